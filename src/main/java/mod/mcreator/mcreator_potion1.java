/*
 * Defines a drinkable item that gives whoever consumes it two potion effects, together with its
 * inventory model and crafting recipe. The static initializer builds the single CustomItemFood
 * instance held in block, and that construction also registers it. load() runs during mod
 * initialization: it binds the item's model on the client only and adds the recipe. block is
 * therefore already set by class loading before load() can read it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_potion1 {

	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client singleton, which exists only on the
		// client side, so a dedicated server skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dragoneramod102:potion1",
					"inventory"));
		}
		// Shaped recipe laid out as a single column: dragon scale on top, withered root in the
		// middle and Items.field_151068_bn at the bottom, producing one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:potion1"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{" 1 ", " 4 ", " 7 ", '1', mcreator_dragonscale.block, '4', mcreator_witheredroot.block, '7', Items.field_151068_bn});
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static class CustomItemFood extends ItemFood {
		/**
		 * The constructor registers the item itself, so every construction adds a registry entry
		 * named Potion1; the static initializer is the only place that constructs one.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Potion1");
			setRegistryName("Potion1");
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000, 0));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100000, 0));
		}

		/**
		 * Returns DRINK for any stack, so using the item is a drinking action rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
	public static Item block;
	static {
		// Food amount 0 with saturation 0.3f, so consuming it restores no hunger; the false
		// argument marks it as not wolf food.
		block = new mcreator_potion1.CustomItemFood(0, 0.3f, false);
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78038_k);
	}
	/**
	 * Returns 0 for any stack given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Object instance;
}
