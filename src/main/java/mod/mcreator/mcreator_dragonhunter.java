/*
 * Defines a mob, Entitydragonhunter, built on EntityIronGolem, that wears fixed gear and targets
 * the three infected animal types, and sets it up in the game. preInit registers the entity class
 * and one spawn rule. registerRenderers, client-only, binds a biped renderer with held-item and
 * armor layers to the same class. Each new entity equips itself and installs its AI tasks in its
 * constructor, and the remaining hooks have empty bodies.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_dragonhunter {
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument is a shadow size of 0; the texture name has no domain, so it resolves
		// in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("knight.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's two model fields are each replaced with a plain ModelBiped.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydragonhunter.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		String entityName = "dragonhunter";
		// The id is fixed, so it is the same on both sides and on every launch.
		int entityid = mobid = 9;
		int weight = 1;
		// After the class come the name, id 9, the mod instance, tracking range 64, update
		// frequency 1, velocity updates on, and black and light grey spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dragoneramod102:" + entityName), Entitydragonhunter.class,
				entityName, entityid, instance, 64, 1, true, 0x000000, 0xcccccc);
		// Weight 1 with a group size of exactly one, in the single biome found by the name
		// mutated_mesa_clear_rock.
		EntityRegistry.addSpawn(Entitydragonhunter.class, weight, 1, 1, EnumCreatureType.AMBIENT,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")) });
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array of
	 * matching size; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitydragonhunter extends EntityIronGolem {
		public Entitydragonhunter(World world) {
			super(world);
			// The hiding field below has a null initializer that runs right after super(world)
			// returns, so this assignment is what leaves it holding the world; code in this class
			// reads this field, while inherited code reads its own.
			field_70170_p = world;
			field_70728_aV = 8;
			field_70178_ae = false;
			// Every instance gets the same gear, since addRandomArmor uses no randomness.
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks are added at priorities 0, 6 and 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each of the three target classes gets its own nearest-target task at priority 1 with
			// the sight check on, then its own EntityAIHurtByTarget at priority 2 that calls no
			// help and excludes no classes, so three such entries end up in the list.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_invectedcow.Entityinvectedcow.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_infectedpig.Entityinfectedpig.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_infectedchicken.Entityinfectedchicken.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dragondagger.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_cursedironarmor.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_cursedironarmor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_cursedironarmor.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_cursedironarmor.boots));
		}

		// Hides the inherited world field of the same name
		World field_70170_p = null;

		/**
		 * Drops one dragon dagger item whatever par1 is, getting the item by wrapping the block
		 * field in a stack and reading it back.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_dragondagger.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item held by a fresh dragon bone stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_dragonbone.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the minecraft namespace; the death sound below is found the
			// same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This and the next two overrides only delegate to the inherited code.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited result is dropped, so true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1.0 in every state.
			return 1.0f;
		}
	}
}
