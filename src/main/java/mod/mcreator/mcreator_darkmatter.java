/*
 * Creates and registers a fluid, the source block that places it in the world, and that block's
 * item, all during preInit. The universal bucket is enabled when the class loads, so a bucket can
 * be added for the fluid later in preInit. On the client, one model location is used for every
 * item stack and every block state. The remaining hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkmatter {
	public static Object instance;
	static {
		// Runs at class initialisation, before preInit calls addBucketForFluid, which relies on
		// the universal bucket being enabled.
		FluidRegistry.enableUniversalBucket();
	}
	public static BlockFluidClassic block = null;
	public static Item item = null;
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/darkmatttter");
		ResourceLocation flowing = new ResourceLocation("blocks/darkmatttter");
		// Still and flowing share one texture. Density 1000 and viscosity 1050 give the fluid's
		// physical behaviour, with luminosity 0 and not gaseous.
		Fluid fluid = new Fluid("darkmatter", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1050).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_darkmatter.block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_darkmatter.block.func_149663_c("darkmatter");
		// Gives the block the registry name "fluid.darkmatter" ("fluid." plus the fluid name),
		// while the item below is registered as plain "darkmatter".
		mcreator_darkmatter.block.setRegistryName("fluid." + mcreator_darkmatter.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_darkmatter.block);
		mcreator_darkmatter.item = new ItemBlock(mcreator_darkmatter.block);
		mcreator_darkmatter.item.setRegistryName("darkmatter");
		ForgeRegistries.ITEMS.register(mcreator_darkmatter.item);
		// Model wiring is client-only. Both the item mesh definition and the block state mapper
		// return the same captured loc, so every stack and block state uses variant "darkmatter"
		// of "dragoneramod102:darkmatter".
		if (event.getSide() == Side.CLIENT) {
			Item item = Item.func_150898_a(mcreator_darkmatter.block);
			ModelBakery.registerItemVariants(item);
			ModelResourceLocation loc = new ModelResourceLocation("dragoneramod102:darkmatter", "darkmatter");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(mcreator_darkmatter.block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
