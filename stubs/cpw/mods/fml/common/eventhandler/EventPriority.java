// Stand-in for Forge's EventPriority.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
