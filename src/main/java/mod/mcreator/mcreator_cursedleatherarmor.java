/*
 * Builds a four-piece armour set from one shared material and registers each piece with Forge from
 * the static initializer. load, called later, binds inventory models, adds shaped recipes that use
 * the ingredient from mcreator_cursedleather, and assigns a creative tab. Because the static block
 * runs on first use of the class, the piece fields are set and registered before load reads them.
 * Only the model binding depends on the side: it is skipped unless the event reports the client.
 * The remaining hooks do nothing, and addFuel always returns 0.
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

/**
 * This is the main element that contains the generation, side proxy and misc code (if there is any)
 * It's sometimes a better idea to create small elements for single simple features that do not require
 * complicated code and better keep related code in one place in one element class
 */
public class mcreator_cursedleatherarmor {
	
	/**
	 * Each of the four piece fields is set once in the static block and read afterwards by load.
	 */
	public static Item helmet;
	
	public static Item body;
	
	public static Item legs;
	
	public static Item boots;
public static Object instance; 
	
	static {
				// The shared material takes the texture name cursedleather, durability factor 15,
				// a four-entry protection array with one value per slot, enchantability 9, no
				// equip sound and toughness 0.
				ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDLEATHERARMOR", "cursedleather", 15, new int[]{2,6,4,2}, 9,null,0f);
				// All four pieces use render index 0; only the equipment slot and the name given
				// to the chained call change between them.
				helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD){
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int i = (int)entity.field_70165_t;
						int j = (int)entity.field_70163_u;
						int k = (int)entity.field_70161_v;
						
					}
				}.func_77655_b("cursedleatherarmorhelmet");
				helmet.func_77625_d(1);
				
				
				body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST){
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int i = (int)entity.field_70165_t;
						int j = (int)entity.field_70163_u;
						int k = (int)entity.field_70161_v;
						
					}
				}.func_77655_b("cursedleatherarmorbody");
				
				body.func_77625_d(1);
				
				
				legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS){
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int i = (int)entity.field_70165_t;
						int j = (int)entity.field_70163_u;
						int k = (int)entity.field_70161_v;
						
					}
				}.func_77655_b("cursedleatherarmorlegs");
				
				legs.func_77625_d(1);
		
				
				boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET){
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int i = (int)entity.field_70165_t;
						int j = (int)entity.field_70163_u;
						int k = (int)entity.field_70161_v;
						
					}
				}.func_77655_b("cursedleatherarmorboots");
				
				boots.func_77625_d(1);
		
		
		
		// Each piece gets its registry name before register is called, since the call needs it.
		// The same names reappear as the model paths in load.
		helmet.setRegistryName("cursedleatherarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		
		body.setRegistryName("cursedleatherarmorbody");
		ForgeRegistries.ITEMS.register(body);
		
		legs.setRegistryName("cursedleatherarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		
		boots.setRegistryName("cursedleatherarmorboots");
		ForgeRegistries.ITEMS.register(boots);
		}
	public mcreator_cursedleatherarmor(){}
	
	/**
	 * preInit, registerRenderers and serverLoad stay empty; the items were already created and
	 * registered in the static block.
	 */
	public void preInit(FMLPreInitializationEvent event) {




	}
	
	public void registerRenderers() {

	
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void load(FMLInitializationEvent event) {
		// The model calls reach the Minecraft client instance, so they are guarded to run only
		// when the event's side is the client.
		if(event.getSide()==Side.CLIENT){
			// Metadata 0 of each piece is bound to its model, with the inventory variant, under
			// the same name as its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dragoneramod102:cursedleatherarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dragoneramod102:cursedleatherarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dragoneramod102:cursedleatherarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dragoneramod102:cursedleatherarmorboots", "inventory"));
			}
		// Each pattern has three-character rows, spaces are empty cells, and every digit key maps
		// to the ingredient from mcreator_cursedleather. The helmet takes five of them, the body
		// eight, the legs seven and the boots four, and all four recipes use the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:cursedleatherarmorhelmet"),new ResourceLocation("custom"),new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0',mcreator_cursedleather.block, '1',mcreator_cursedleather.block, '2',mcreator_cursedleather.block, '3',mcreator_cursedleather.block, '5',mcreator_cursedleather.block}
		);
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:cursedleatherarmorbody"),new ResourceLocation("custom"),new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0',mcreator_cursedleather.block, '2',mcreator_cursedleather.block, '3',mcreator_cursedleather.block, '4',mcreator_cursedleather.block, '5',mcreator_cursedleather.block, '6',mcreator_cursedleather.block, '7',mcreator_cursedleather.block, '8',mcreator_cursedleather.block}
		);
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:cursedleatherarmorlegs"),new ResourceLocation("custom"),new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0',mcreator_cursedleather.block, '1',mcreator_cursedleather.block, '2',mcreator_cursedleather.block, '3',mcreator_cursedleather.block, '5',mcreator_cursedleather.block, '6',mcreator_cursedleather.block, '8',mcreator_cursedleather.block}
		);
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod102:cursedleatherarmorboots"),new ResourceLocation("custom"),new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3',mcreator_cursedleather.block, '5',mcreator_cursedleather.block, '6',mcreator_cursedleather.block, '8',mcreator_cursedleather.block}
		);
		// The same creative tab is assigned to all four pieces here, after the static block has
		// created them.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
		}
	
	/**
	 * Both generation hooks are empty, so world generation adds nothing through this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	
	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
