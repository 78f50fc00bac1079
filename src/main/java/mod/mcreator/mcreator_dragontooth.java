/*
 * Defines the dragon tooth item, registered once from the static initialiser; load binds its
 * inventory model on the client side only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragontooth {

	public void load(FMLInitializationEvent event) {
		// Guarded to the client, because the chain begins at the client game object; metadata 0
		// maps to "dragoneramod102:dragontooth", variant "inventory".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dragoneramod102:dragontooth", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item block;
	public static Object instance;
	static {
		// Runs once, on the first construction by the mod class, so block is set before load and
		// the registry receives the name "dragontooth" once.
		block = new Item().func_77655_b("dragontooth").func_77637_a(CreativeTabs.field_78035_l).setRegistryName("dragontooth");
		ForgeRegistries.ITEMS.register(block);
	}
}
