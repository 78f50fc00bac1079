/*
 * Defines a hostile biped mob and registers it with the game. preInit registers the entity under
 * the fixed id 5 and adds it as a monster spawn in every biome present in the biome registry at
 * that moment. registerRenderers, which is client-only, binds the mob to a biped renderer with
 * held-item and armour layers. The nested entity class sets up its AI tasks and attributes, keeps
 * a purple boss bar in step with the players tracking it, spawns particles on each living update,
 * and picks its drops, sounds and death effect. The other lifecycle hooks are empty or return
 * zero.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedsoul {
	public int mobid = 0;
	/**
	 * Handed to registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this class never makes an item burn as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Must only run on the client; the renderer is built once and shared by every instance of the
	 * mob.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument is the shadow size, 0.0F here, so no shadow is drawn under the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no namespace falls into the default "minecraft" namespace, with
				// the path "starthief.png".
				return new ResourceLocation("starthief.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden func_177177_a fills both model fields with plain ModelBiped instances,
		// the same model type the renderer itself uses.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycursedsoul.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// The value is also kept in mobid so the rest of the class can read the id it is
		// registered under.
		int entityID = 5;
		mobid = entityID;
		// The id is fixed, the same on every launch and on both sides; tracking range 64, update
		// frequency 1 and velocity updates are passed, with egg colours 0x660066 and 0.
		EntityRegistry.registerModEntity(new ResourceLocation("dragoneramod102:cursedsoul"), Entitycursedsoul.class, "cursedsoul", entityID, instance, 64, 1, true, 0x660066, 0);
		// Spawn weight 1 and a group size of exactly 1. Only biomes already in the registry when
		// preInit runs are included.
		EntityRegistry.addSpawn(Entitycursedsoul.class, 1, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	/**
	 * Copies every biome from the registry into an array, in the registry's iteration order.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			list.add(itr.next());
		}
		// An empty registry gives an empty array, which adds the spawn to no biome.
		return list.toArray(new Biome[list.size()]);
	}

	public static class Entitycursedsoul extends EntityMob {
		World field_70170_p = null;
		/**
		 * AI tasks run by priority number, lowest first, not by the order they are added. Swimming
		 * (0) comes first, then melee attack (1), wandering (6) and idle looking (8).
		 */
		public Entitycursedsoul(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 10;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
 
		}
		/**
		 * Sets the base values of three shared attributes to 0.25, 200 and 5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
			// The third attribute is set only when the entity already has it, so a null lookup is
			// never dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}
		protected void addRandomArmor() {
		}
		@Override 
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built with the entity's display name as it is at construction, and shown with a purple
		 * progress-style bar.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		/**
		 * Each call spawns four dragon-breath particles, each at a random point inside the unit
		 * cube at the mob's truncated block coordinates.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			World par1World = this.field_70170_p;
			// The int cast truncates toward zero, so an x of -3.7 becomes -3, not -4.
			int par2 = (int) this.field_70165_t;
			int par3 = (int) this.field_70163_u;
			int par4 = (int) this.field_70161_v;
			Random par5Random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l)
			{
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each velocity part falls in [-0.25, 0.25). For
				// example, 0.9 gives (0.9 - 0.5) × 0.5 = 0.2.
				d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				par1World.func_175688_a(EnumParticleTypes.DRAGON_BREATH, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
		protected void dropRareDrop(int par1) {
			// Drops a stack of one Items.field_151156_bN.
			this.func_145779_a((new ItemStack(Items.field_151156_bN)).func_77973_b() , 1);

		}
		@Override
		protected Item func_146068_u() {
			// Reads mcreator_witheredroot.block when called, so that block must already be set by
			// then.
			return new ItemStack(mcreator_witheredroot.block, 1).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the SoundEvent registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
 
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entitycursedsoul entity = this;
			if(entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 0));
 
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

}
