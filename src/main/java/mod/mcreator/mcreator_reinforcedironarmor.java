/*
 * Defines four armor pieces that share one armor material and are registered with Forge when the
 * class loads. During mod initialization, load() binds their inventory models on the client, adds
 * their crafting recipes and places them in a creative tab. The static initializer creates the
 * material and builds the helmet, chestplate, leggings and boots as anonymous ItemArmor
 * subclasses. It then sets each piece's registry name and registers it. load() depends on these
 * four fields being filled, which class loading ensures before load() can read them. Every recipe
 * uses mcreator_ironplate.block as its only ingredient.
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

public class mcreator_reinforcedironarmor {

	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// Each model binding is guarded separately by the client check, because the Minecraft
		// client singleton is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dragoneramod102:reinforcedironarmorhelmet",
					"inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dragoneramod102:reinforcedironarmorbody",
					"inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dragoneramod102:reinforcedironarmorlegs",
					"inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dragoneramod102:reinforcedironarmorboots",
					"inventory"));
		}
		// The helmet takes five plates: the full top row plus the two outer slots of the middle
		// row, leaving a gap in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:reinforcedironarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0', mcreator_ironplate.block, '1', mcreator_ironplate.block,
				'2', mcreator_ironplate.block, '3', mcreator_ironplate.block, '5', mcreator_ironplate.block});
		// The chestplate takes eight plates, filling every slot except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:reinforcedironarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_ironplate.block, '2', mcreator_ironplate.block,
				'3', mcreator_ironplate.block, '4', mcreator_ironplate.block, '5', mcreator_ironplate.block,
				'6', mcreator_ironplate.block, '7', mcreator_ironplate.block, '8', mcreator_ironplate.block});
		// The leggings take seven plates: the full top row plus the outer columns of the two rows
		// below.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:reinforcedironarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_ironplate.block, '1', mcreator_ironplate.block,
				'2', mcreator_ironplate.block, '3', mcreator_ironplate.block, '5', mcreator_ironplate.block,
				'6', mcreator_ironplate.block, '8', mcreator_ironplate.block});
		// The boots take four plates, placed in the outer slots of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:reinforcedironarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', mcreator_ironplate.block, '5', mcreator_ironplate.block,
				'6', mcreator_ironplate.block, '8', mcreator_ironplate.block});
		// Tab assignment happens here, at initialization, rather than at class load, so the pieces
		// belong to no tab until load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 20, enchantability 9, no equip sound and toughness 0.0f. The reduction
		// array is indexed by equipment slot index, feet first, so boots give 2 armor points,
		// leggings 7, chestplate 5 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDIRONARMOR",
				"reinforcedironarmor", 20, new int[]{2, 7, 5, 3}, 9, null, 0.0f);
		// Passed as the render index to all four pieces.
		int armorPreffix = 0;
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("reinforcedironarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("reinforcedironarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("reinforcedironarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("reinforcedironarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys entries by
		// that name. The four names match the paths used for the models and recipes in load().
		helmet.setRegistryName("reinforcedironarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("reinforcedironarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("reinforcedironarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("reinforcedironarmorboots");
		ForgeRegistries.ITEMS.register(boots);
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
