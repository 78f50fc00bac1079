/*
 * Defines a mob, the nested Entitycurest, and wires it into the game. preInit registers it with
 * Forge under id 2, with a spawn egg and a spawn entry. registerRenderers attaches a biped
 * renderer on the client. The entity's constructor equips it and installs its AI tasks, and its
 * overrides set base stats, drops, sounds and the reply when a player interacts with it. preInit
 * has to run before any world creates the entity. registerRenderers is marked client-only, so only
 * client code may reach it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This is the main element that contains the generation, side proxy and misc code (if there is any)
 * It's sometimes a better idea to create small elements for single simple features that do not require
 * complicated code and better keep related code in one place in one element class
 */
public class mcreator_curest {

	public mcreator_curest(){}
	
	/**
	 * Handed to registerModEntity as the owning mod object, so it has to refer to that object by
	 * the time preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Entity itself
		int entityID = 2;
		// The id 2 is kept in mobid and also passed to registerModEntity. Forge expects ids to be
		// unique among one mod's entities, so reusing 2 in another registration of this mod would
		// clash.
		mobid = entityID;
		// Registers the entity under its namespaced name with tracking range 64, update frequency
		// 1 and velocity updates on; the two hex values are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dragoneramod102:curest"), Entitycurest.class, "curest", entityID, instance, 64, 1, true, 0x663300, 0xffcc00);
		// Add spawn to biomes
		EntityRegistry.addSpawn(Entitycurest.class, 7, 3, 10, EnumCreatureType.AMBIENT, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
		}
	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array sized to
	 * that count; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Its behaviour is fixed at construction (equipment and AI tasks) and by overrides that the
	 * game calls for stats, drops, sounds and interaction.
	 */
	public static class Entitycurest extends EntityMob {

		/**
		 * Holds the world passed to the constructor; it starts null and is only assigned there.
		 */
		World field_70170_p = null;

		public Entitycurest(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so every new instance starts holding the main-hand item
			// set in addRandomArmor.
			this.addRandomArmor();
			this.func_94061_f(false);
			// When tasks compete, the lower number wins. Swimming at 0 outranks panic at 1, which
			// outranks wander at 6 and idle looking at 8, so a hurt mob flees instead of
			// wandering. Only the numbers matter, not the order of the calls.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,
			1));
			
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Panic runs at 1.2 times base speed, against 1 for wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this,1.2D));
			}
		@Override
		protected void func_110147_ax(){
			// The superclass call has to come first: it sets up the attributes whose base values
			// the next lines overwrite with 0.25, 20 and 3.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			
			// The third attribute is looked up before it is set, so a null lookup skips the
			// assignment instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
				}
			}	protected void addRandomArmor() {
				// Puts a fresh one-item stack in the main hand; the LayerHeldItem added in
				// registerRenderers is what draws it.
				func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151062_by));
				
				return;
			}
			protected void dropRareDrop(int par1) {
				// The stack is built only to obtain its Item; the drop call receives that Item and
				// the amount 1.
				func_145779_a(new ItemStack(Items.field_151144_bL,1,1).func_77973_b(), 1);
			}@Override
		protected Item func_146068_u()
		{
			// Builds a one-item stack of the block field from mcreator_dragontooth only to return
			// its Item.
			return new ItemStack(mcreator_dragontooth.block, 1).func_77973_b();
		}@Override
		protected SoundEvent func_184639_G()
		{
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}@Override
		protected SoundEvent func_184601_bQ(DamageSource damagesource)
		{
			// The hurt and death sounds are looked up by name in the sound registry on every call,
			// not cached.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}@Override
		protected SoundEvent func_184615_bR()
		{
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}@Override
		protected float func_70599_aP()
		{
			//Sound Volume
			
			return 1;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			 // The superclass result is ignored; the method returns true whether or not the effect
			 // below is applied.
			 super.func_184645_a(sourceentity, hand);
			if ((sourceentity) instanceof EntityLivingBase) {
 // The effect lasts a single tick at amplifier 0, so it ends almost as soon as it starts.
 sourceentity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 0));}
			return true;
		}

		
	}
	/**
	 * Set to the registration id in preInit and stays 0 until then.
	 */
	public int mobid = 0;
	
	

	
	
	
	/**
	 * Marked client-only, so the method is absent on the server side and only client code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	
		// The renderer uses a biped model and shadow size 0. Its texture location has no
		// namespace, which ResourceLocation resolves to the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F){
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return  new ResourceLocation("recon.png");}
		};
		// The held-item layer draws the main-hand stack set in addRandomArmor. The armour layer
		// below swaps its two model fields for fresh ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
		        this.field_177189_c = new ModelBiped();
		        this.field_177186_d = new ModelBiped();
			}}
		);
		// Binds this renderer to the entity class; without the binding the client has no renderer
		// for Entitycurest.
		RenderingRegistry.registerEntityRenderingHandler(Entitycurest.class, customRender);
	}
	
	/**
	 * serverLoad, load and both generation hooks are empty, so this entity gets no work at those
	 * stages.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void load(FMLInitializationEvent event) {
	
	}
	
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
