/*
 * Defines a humanoid mob that extends EntityMob and wires it into Forge. preInit registers it as
 * mod entity 0 with natural spawns in every biome that clean copies from the registry. On the
 * client, registerRenderers binds a biped renderer with held-item and armor layers to it. The
 * nested Entityblacksmith sets up its AI tasks, three attribute values, a main-hand item and its
 * sounds. It answers a player's interaction through the player's field_71071_by, first with
 * mcreator_moltenIron.block and then with a new mcreator_ironplate.block stack. load, both
 * generate methods and serverLoad do nothing, and addFuel returns 0.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_blacksmith {
	/**
	 * Stays 0 until preInit copies the registered entity ID into it.
	 */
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

	/**
	 * Client-only because it uses Minecraft and RenderingRegistry, which exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture path has no domain prefix, so ResourceLocation places it in the default
		// minecraft domain rather than dragoneramod102. A new location object is built on every
		// call of the override.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("blacksmith (2).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This layer's override of func_177177_a fills both of its model fields with plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityblacksmith.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fixed, so the client and a dedicated server register the mob under the same
		// one. mobid keeps a copy of it.
		int entityID = 0;
		this.mobid = entityID;
		// The Forge arguments give a tracking range of 64, an update every tick and velocity
		// updates on; the last two numbers are the spawn-egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("dragoneramod102:blacksmith"),
				Entityblacksmith.class, "blacksmith", entityID,
				mcreator_blacksmith.instance, 64, 1, true, 6697728, 3368448);
		// Spawn weight 5, groups of 3 to 10, AMBIENT type, in every biome that clean returns.
		EntityRegistry.addSpawn(Entityblacksmith.class, 5, 3, 10,
				EnumCreatureType.AMBIENT, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry yields an
	 * empty array, and the registry itself is only read.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityblacksmith extends EntityMob {
		World field_70170_p = null;

		public Entityblacksmith(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_ironplate.block, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			// Only this attribute gets a null check, so it is skipped if func_110148_a finds
			// nothing for it; the other two are read without one.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

		protected void addRandomArmor() {
			// Despite the method's name, only the main-hand slot is filled, with the item of
			// mcreator_cusedironaxe.block.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_cusedironaxe.block));
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_dragontooth.block)
					.func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_ironplate.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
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
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of the super call is dropped, and true is returned every time.
			super.func_184645_a(entity, hand);
			// The two steps run in this order on each interaction: first the moltenIron call with
			// -1, 1 and null, then the one-plate stack. Neither step depends on the other's
			// result.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(
						mcreator_moltenIron.block,
						-1, 1, null);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_ironplate.block,
								1));
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
