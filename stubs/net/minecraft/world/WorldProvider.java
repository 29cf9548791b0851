// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

public class WorldProvider {
	// hasNoSky
	public boolean field_76576_e;
}
