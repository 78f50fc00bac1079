/*
 * Creates one armor material and four armor pieces from it, helmet, body, legs and boots, and sets
 * them up in the game. The static initialiser builds and registers all four items when the class
 * is first initialised, so they exist before load uses them. load then binds their inventory
 * models on the client, adds one shaped recipe per piece made only of dragon scales, and after
 * that assigns the pieces a creative tab. The other hooks do nothing, and addFuel returns 0 for
 * every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonscalearmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Element registrations
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONSCALEARMOR",
				"awesome_armor", 40, new int[] { 4, 9, 7, 5 }, 9,
				null, 3f);
		// Passed as the render index shared by all four pieces.
		int armorPreffix = 0;

		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			// Reads the wearer's coordinates into locals, truncated toward zero, and does nothing
			// more with them; the other three pieces carry the same body.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dragonscalearmorhelmet");
		helmet.func_77625_d(1);
		// The registry name is set before registration, which keys the entry by it; the same steps
		// repeat for body, legs and boots.
		helmet.setRegistryName("dragonscalearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dragonscalearmorbody");
		body.func_77625_d(1);
		body.setRegistryName("dragonscalearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dragonscalearmorlegs");
		legs.func_77625_d(1);
		legs.setRegistryName("dragonscalearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dragonscalearmorboots");
		boots.func_77625_d(1);
		boots.setRegistryName("dragonscalearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton; each piece maps metadata 0 to a model named
		// after its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("dragoneramod102:dragonscalearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("dragoneramod102:dragonscalearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("dragoneramod102:dragonscalearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("dragoneramod102:dragonscalearmorboots", "inventory"));
		}
		// The helmet takes five scales: the full top row and the two outer slots of the middle
		// row, with spaces as empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:dragonscalearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_dragonscale.block,
						Character.valueOf('1'), mcreator_dragonscale.block, Character.valueOf('2'),
						mcreator_dragonscale.block, Character.valueOf('3'), mcreator_dragonscale.block,
						Character.valueOf('5'), mcreator_dragonscale.block });
		// The body takes eight scales, every slot but the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:dragonscalearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_dragonscale.block,
						Character.valueOf('2'), mcreator_dragonscale.block, Character.valueOf('3'),
						mcreator_dragonscale.block, Character.valueOf('4'), mcreator_dragonscale.block,
						Character.valueOf('5'), mcreator_dragonscale.block, Character.valueOf('6'),
						mcreator_dragonscale.block, Character.valueOf('7'), mcreator_dragonscale.block,
						Character.valueOf('8'), mcreator_dragonscale.block });
		// The legs take seven: the top row and both outer columns below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:dragonscalearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_dragonscale.block,
						Character.valueOf('1'), mcreator_dragonscale.block, Character.valueOf('2'),
						mcreator_dragonscale.block, Character.valueOf('3'), mcreator_dragonscale.block,
						Character.valueOf('5'), mcreator_dragonscale.block, Character.valueOf('6'),
						mcreator_dragonscale.block, Character.valueOf('8'), mcreator_dragonscale.block });
		// The boots take four: the outer slots of the middle and bottom rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:dragonscalearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_dragonscale.block,
						Character.valueOf('5'), mcreator_dragonscale.block, Character.valueOf('6'),
						mcreator_dragonscale.block, Character.valueOf('8'), mcreator_dragonscale.block });
		// The tab is assigned at load time on both sides, after the recipes, not when the items
		// are built.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
}
