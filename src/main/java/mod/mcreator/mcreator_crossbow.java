/*
 * Adds a crossbow item that fires its own arrow entity, and wires both into Forge. preInit
 * registers the arrow as mod entity 1 and the item in the item registry. load binds the item's
 * inventory model on the client and adds its shaped recipe. On use, the item fires if flag holds
 * or the player's inventory check on a bolt stack passes. The arrow is drawn as the bolt sprite,
 * and each tick it calls func_72900_e on itself once any of seven nearby cells differs from
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crossbow {
	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client, where Minecraft exists; the recipe below is added
		// on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"dragoneramod102:crossbow", "inventory"));
		// Rows read top to bottom, and each character maps to the ingredient that follows it,
		// while spaces stay empty. '1', '2', '3' and '6' share Items.field_151055_y, so that item
		// fills four of the seven used cells.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("dragoneramod102:crossbow"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "34 ", "6 8", '0',
						Items.field_151007_F, '1',
						Items.field_151055_y, '2',
						Items.field_151055_y, '3',
						Items.field_151055_y, '4',
						Blocks.field_150344_f, '6',
						Items.field_151055_y, '8',
						Items.field_151116_aA });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws every EntityArrowCustom as a flat sprite of the bolt item through RenderSnowball.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(
						Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_bolt.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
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
		// The projectile ID is fixed, like the mobs', so both sides register it under the same one.
		int entityID = 1;
		// Registered with the same range 64, per-tick updates and velocity updates as the mob, but
		// with no spawn-egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation(
						"dragoneramod102:entitybulletcrossbow"),
				EntityArrowCustom.class, "entitybulletcrossbow", entityID,
				mcreator_crossbow.instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemCrossbow();
	public static Object instance;

	static class ItemCrossbow extends Item {
		public ItemCrossbow() {
			func_77656_e(10000);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("crossbow");
			setRegistryName("crossbow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// at least one level of Enchantments.field_185312_x. It decides below both whether a
			// bolt is spent and which pickup rule the arrow gets.
			boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantments.field_185312_x, par1ItemStack) > 0);
			if (flag || par3EntityPlayer.field_71071_by
					.func_70431_c(new ItemStack(mcreator_bolt.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(
						par2World, par3EntityPlayer);
				entityarrow.func_70186_c(
						par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// (int) truncates toward zero before 0.5 is added, so x = 10.7 plays the sound at
				// 10.5 and x = -3.7 at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// With f fixed at 1, pitch is 1 / (r * 0.4 + 1.2) + 0.5; r = 0 gives about 1.33
				// and r = 0.5 about 1.21.
				par2World.func_184148_a(
						null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(
								new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ f * 0.5F);
				// When flag is set, no bolt is spent and the arrow gets CREATIVE_ONLY pickup.
				// Otherwise the bolt item goes to func_174925_a with -1, 1 and null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(
							(new ItemStack(mcreator_bolt.block)).func_77973_b(),
							-1, 1, null);
				}
				// All the setup above runs on both sides, but the arrow is handed to func_72838_d
				// only when field_72995_K is false.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			// SUCCESS is returned even when the check failed and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The registry rebuilds the arrow through this world-only constructor, so it has to stay.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before func_76128_c pushes a coordinate sitting just under a block edge
			// past it; for example, 4.9995 becomes 5.0005.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			// Seven cells are tested: the one found above and its six face neighbours. The ||
			// chain stops at the first cell that is not Blocks.field_150350_a, and func_72900_e is
			// then called on this arrow.
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
				this.field_70170_p.func_72900_e(this);
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
