/*
 * Builds a four-piece armour set from one shared armour material and registers the items when the
 * class is first initialised. Registration does not wait for any lifecycle event. load, called
 * later, binds inventory models on the client, adds a shaped recipe for each piece from
 * mcreator_dragonbone.block, and puts all four pieces in one creative tab. Only the boots do
 * anything while worn, reapplying a potion effect each armour tick. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonbonearmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Durability factor 40, enchantability 9, no equip sound and toughness 3.5. The protection
		// array is indexed by slot, feet first, so boots give 5, leggings 10, chestplate 8 and
		// helmet 6. Durability is the slot's base value times 40; for example, a helmet base of 11
		// gives 440.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONBONEARMOR", "bone_armor", 40,
				new int[] { 5, 10, 8, 6 }, 9, null, 3.5f);
		// Passed to every piece as the same render index.
		int armorPreffix = 0;

		helmet = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
  
			}
		}).func_77655_b("dragonbonearmorhelmet");
		helmet.func_77625_d(1);

		body = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
  
			}
		}).func_77655_b("dragonbonearmorbody");
		body.func_77625_d(1);

		legs = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
  
			}
		}).func_77655_b("dragonbonearmorlegs");
		legs.func_77625_d(1);

		boots = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The effect lasts 1 tick at amplifier 0, so it holds only while it is reapplied
				// each tick and ends about one tick after the boots are removed.
				if(entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0));
 
			}
		}).func_77655_b("dragonbonearmorboots");
		boots.func_77625_d(1);

		// Each piece gets its registry name before register is called, because registration needs
		// a name.
		helmet.setRegistryName("dragonbonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("dragonbonearmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("dragonbonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("dragonbonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void load(FMLInitializationEvent event) {
		// Model binding touches the client renderer, so it runs only on the client side. Every
		// piece uses metadata 0 and the "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dragoneramod102:dragonbonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dragoneramod102:dragonbonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dragoneramod102:dragonbonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dragoneramod102:dragonbonearmorboots", "inventory"));
		}
		// Every key character maps to mcreator_dragonbone.block, read when load runs. The helmet
		// needs five: a full top row plus both sides of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:dragonbonearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_dragonbone.block, '1', mcreator_dragonbone.block, '2', mcreator_dragonbone.block, '3', mcreator_dragonbone.block, '5', mcreator_dragonbone.block });
		// The chestplate needs eight, with only the top centre left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:dragonbonearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0',
				mcreator_dragonbone.block, '2', mcreator_dragonbone.block, '3', mcreator_dragonbone.block, '4', mcreator_dragonbone.block, '5', mcreator_dragonbone.block, '6', mcreator_dragonbone.block, '7',
				mcreator_dragonbone.block, '8', mcreator_dragonbone.block });
		// The leggings need seven, with the centre of the middle and bottom rows left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:dragonbonearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_dragonbone.block, '1', mcreator_dragonbone.block, '2', mcreator_dragonbone.block, '3', mcreator_dragonbone.block, '5', mcreator_dragonbone.block, '6',
						mcreator_dragonbone.block, '8', mcreator_dragonbone.block });
		// The boots need four, in the side cells of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:dragonbonearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_dragonbone.block, '5', mcreator_dragonbone.block, '6', mcreator_dragonbone.block, '8', mcreator_dragonbone.block });
		// The creative tab is set in load rather than during static initialisation, so the pieces
		// appear in the tab only after load has run.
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
