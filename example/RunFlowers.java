import com.fenrerix.jtrent238flowers.FlowersMod;
import com.fenrerix.jtrent238flowers.client.ClientProxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.world.World;

// Does Forge's part: loads the mod, generates chunk X Z of a flat grass world and prints what grew.
public class RunFlowers {
	public static void main(String[] args) {
		FlowersMod mod = new FlowersMod();
		FlowersMod.proxy = new ClientProxy();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		World world = new World();
		GameRegistry.generateWorld(Integer.parseInt(args[0]), Integer.parseInt(args[1]), world);
		for (Map.Entry<List<Integer>, Block> planted : world.blocks.entrySet()) {
			System.out.println(planted.getKey() + " " + planted.getValue().func_149739_a());
		}
	}
}
