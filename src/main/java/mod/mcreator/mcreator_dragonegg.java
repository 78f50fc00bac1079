/*
 * Defines one item that, when used, adds a new EntityDragon to the world at the user's position,
 * and sets it up in the game. The item is built and registered as soon as the static field block
 * is initialised. load then binds its inventory model on the client and adds a 3x3 crafting recipe
 * for it. The other hooks have empty bodies, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonegg {

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so it runs only on the
		// client; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dragoneramod102:Dragonegg", "inventory"));
		}
		// Each pattern character maps to one ingredient: raw dragon in the four corners, dragon
		// bone top centre, dragon scale at left, right and bottom centre, and dragon heart in the
		// middle; the result is a stack of one.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:dragonegg"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
						mcreator_rawdragon.block, Character.valueOf('1'), mcreator_dragonbone.block,
						Character.valueOf('2'), mcreator_rawdragon.block, Character.valueOf('3'),
						mcreator_dragonscale.block, Character.valueOf('4'), mcreator_dragonheart.block,
						Character.valueOf('5'), mcreator_dragonscale.block, Character.valueOf('6'),
						mcreator_rawdragon.block, Character.valueOf('7'), mcreator_dragonscale.block,
						Character.valueOf('8'), mcreator_rawdragon.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Creating the instance here runs the constructor, which registers the item, so registration
	 * happens when this class is first initialised.
	 */
	public static Item block = new Itemdragonegg();
	public static Object instance;

	static class Itemdragonegg extends Item {
		public Itemdragonegg() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Dragonegg");
			// The registry name must be set before the register call below, which keys the entry
			// by it.
			setRegistryName("Dragonegg");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			final float partialTicks = 1f;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks fixed at 1 the interpolation reduces to the current coordinate,
			// e.g. previous x 10.0 and current x 12.5 give 10 + 2.5 * 1 = 12.5, cast to 12; the
			// cast rounds toward zero, so -3.7 becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 offset lifts the point above the feet, so y 64.0 gives 65.62 and then 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new EntityDragon(world);
			// Runs only when world.field_72995_K is false; the result from super is returned
			// either way.
			if (sentity != null && !world.field_72995_K) {
				// Places the dragon at the truncated coordinates, with a random first angle in [0,
				// 360) and 0 as the second.
				sentity.func_70012_b(i, j, k,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Summons a dragon");
		}
	}
}
