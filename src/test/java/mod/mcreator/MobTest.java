/*
 * Builds each of the four mod mobs in a World with one EntityPlayer and checks its spawn entries,
 * attributes, held and worn items, AI tasks, func_146068_u item, player interaction and client
 * renderer. It also checks the cursed soul's boss bar, particles and death effect, plus one
 * fall-damage check across all four mobs. The class loads the mod once on the client side. JUnit
 * makes a new instance per test, so each test gets its own world and player. Helpers flatten spawn
 * tables, attributes and task lists into values that compare with assertEquals.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_blacksmith.Entityblacksmith;
import mod.mcreator.mcreator_curest.Entitycurest;
import mod.mcreator.mcreator_cursedsoul.Entitycursedsoul;
import mod.mcreator.mcreator_dragonhunter.Entitydragonhunter;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** The spawns of a class in each biome of the registry, as "biome type weight min-max". */
	private static List<String> spawns(Class<?> entityClass) {
		// Lines come in registry order of biomes, then creature-type order, so the lists compared
		// below must match that order; a class listed twice under one biome and type gives two
		// lines.
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.entityClass == entityClass)
						spawns.add(biome + " " + type + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return spawns;
	}

	private static double attribute(EntityLivingBase entity, RangedAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Collecting action classes into a set means contains matches the exact class only: an action
	 * that subclasses the expected class is not found, and repeated tasks count once.
	 */
	private static Set<Class<?>> tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.action.getClass()).collect(Collectors.toSet());
	}

	private static void assertStats(EntityLiving mob, double speed, double health, double attack) {
		// Speed is compared within 1e-6, health and attack exactly.
		assertEquals(speed, attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-6);
		assertEquals(health, mob.func_110143_aJ(), 0.0);
		assertEquals(attack, attribute(mob, SharedMonsterAttributes.field_111264_e), 0.0);
	}

	/**
	 * getDeclaredMethod sees only methods declared on the renderer's own class, so the renderer
	 * must override the texture method itself; one merely inherited from Render throws
	 * NoSuchMethodException here. Layer order counts too: the held-item layer must come first and
	 * the biped armour layer second.
	 */
	private static void assertBipedRenderer(Class<? extends Entity> entityClass, Entity entity, String texture) throws Exception {
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.renderers.get(entityClass);
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(new ResourceLocation(texture), textureOf.invoke(render, entity));
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
		assertTrue(render.field_177097_h.get(1) instanceof LayerBipedArmor);
	}

	@Test
	public void blacksmithTradesMoltenIronForAnIronPlate() throws Exception {
		Entityblacksmith smith = new Entityblacksmith(world);
		assertArrayEquals(new int[] { 0x663300, 0x336600 }, EntityRegistry.entities.get(Entityblacksmith.class).egg);
		assertEquals(Arrays.asList("minecraft:extreme_hills AMBIENT 5 3-10", "minecraft:mutated_mesa_clear_rock AMBIENT 5 3-10"), spawns(Entityblacksmith.class));
		assertStats(smith, 0.25, 30, 4);
		assertSame(mcreator_cusedironaxe.block, smith.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertTrue(smith.field_70714_bg.taskEntries.stream().anyMatch(entry -> entry.action instanceof EntityAITempt && ((EntityAITempt) entry.action).temptItem == mcreator_ironplate.block));
		assertSame(mcreator_ironplate.block, smith.func_146068_u());
		// Two molten iron go into the fresh player's inventory; the interaction must take one,
		// leaving 1 in this same stack object, and put an iron plate in slot 1.
		ItemStack moltenIron = new ItemStack(mcreator_moltenIron.block, 2);
		player.field_71071_by.func_70441_a(moltenIron);
		assertTrue(smith.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, moltenIron.func_190916_E());
		assertSame(mcreator_ironplate.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertBipedRenderer(Entityblacksmith.class, smith, "blacksmith (2).png");
	}

	@Test
	public void curestSpawnsInExtremeHillsAndGivesSpeed() throws Exception {
		Entitycurest curest = new Entitycurest(world);
		assertEquals(Arrays.asList("minecraft:extreme_hills AMBIENT 7 3-10"), spawns(Entitycurest.class));
		assertStats(curest, 0.25, 20, 3);
		assertSame(Items.field_151062_by, curest.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertTrue(tasks(curest.field_70714_bg).contains(EntityAIPanic.class));
		assertSame(mcreator_dragontooth.block, curest.func_146068_u());
		// The return value is not checked here, only the effect the interaction leaves on the
		// player.
		curest.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertBipedRenderer(Entitycurest.class, curest, "recon.png");
	}

	@Test
	public void cursedSoulIsABossWithABarParticlesAndWeaknessOnDeath() throws Exception {
		Entitycursedsoul soul = new Entitycursedsoul(world);
		// Placing the soul at (3.5, 70, -2.5) fixes the particle bounds checked later: x in [3,
		// 4), y in [70, 71), z in [-2, -1).
		soul.func_70012_b(3.5, 70.0, -2.5, 0.0F, 0.0F);
		assertEquals(Arrays.asList("minecraft:extreme_hills MONSTER 1 1-1", "minecraft:mutated_mesa_clear_rock MONSTER 1 1-1"), spawns(Entitycursedsoul.class));
		assertStats(soul, 0.25, 200, 5);
		assertTrue(tasks(soul.field_70714_bg).contains(EntityAIAttackMelee.class));
		// Entity's default returns true, so this holds only if the soul overrides it.
		assertFalse(soul.func_184222_aU());
		assertSame(mcreator_witheredroot.block, soul.func_146068_u());
		// bossInfo is private and read by reflection, so renaming the field breaks this test with
		// NoSuchFieldException.
		Field bossInfoField = Entitycursedsoul.class.getDeclaredField("bossInfo");
		bossInfoField.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bossInfoField.get(soul);
		EntityPlayerMP tracker = new EntityPlayerMP(world);
		soul.func_184178_b(tracker);
		assertEquals(new HashSet<>(Arrays.asList(tracker)), bossInfo.getPlayers());
		assertSame(BossInfo.Color.PURPLE, bossInfo.getColor());
		// Health 50 of the 200 checked above gives 0.25; the tick between setting health and
		// reading the percent is where the bar is expected to catch up.
		soul.func_70606_j(50.0F);
		soul.func_70071_h_();
		assertEquals(0.25F, bossInfo.getPercent(), 0.0F);
		soul.func_184203_c(tracker);
		assertTrue(bossInfo.getPlayers().isEmpty());
		// Clearing first means only particles from the next call are counted.
		world.particles.clear();
		soul.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.DRAGON_BREATH, particle[0]);
			assertTrue((double) particle[1] >= 3 && (double) particle[1] < 4 && (double) particle[2] >= 70 && (double) particle[2] < 71 && (double) particle[3] >= -2 && (double) particle[3] < -1);
		}
		// Death by a generic damage source must leave the checked effect on the soul itself, at
		// 100.
		soul.func_70645_a(new DamageSource("generic"));
		assertEquals(100, soul.func_70660_b(MobEffects.field_76437_t).func_76459_b());
	}

	@Test
	public void dragonHunterIsAnArmedGolemThatHuntsInfectedAnimals() throws Exception {
		Entitydragonhunter hunter = new Entitydragonhunter(world);
		assertTrue(hunter instanceof EntityIronGolem);
		assertEquals(Arrays.asList("minecraft:mutated_mesa_clear_rock AMBIENT 1 1-1"), spawns(Entitydragonhunter.class));
		assertSame(mcreator_dragondagger.block, hunter.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_cursedironarmor.helmet, hunter.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(mcreator_cursedironarmor.body, hunter.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(mcreator_cursedironarmor.legs, hunter.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(mcreator_cursedironarmor.boots, hunter.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		// Collects the target classes of every nearest-attackable-target task in the target list;
		// the set must be exactly the three infected animals, so any extra target type fails.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_invectedcow.Entityinvectedcow.class, mcreator_infectedpig.Entityinfectedpig.class, mcreator_infectedchicken.Entityinfectedchicken.class)),
				hunter.field_70715_bh.taskEntries.stream().filter(entry -> entry.action instanceof EntityAINearestAttackableTarget)
						.map(entry -> ((EntityAINearestAttackableTarget) entry.action).targetClass).collect(Collectors.toSet()));
		assertTrue(tasks(hunter.field_70715_bh).contains(EntityAIHurtByTarget.class));
		assertSame(mcreator_dragonbone.block, hunter.func_146068_u());
		assertBipedRenderer(Entitydragonhunter.class, hunter, "knight.png");
	}

	@Test
	public void aLandingAppliesFallDamageOnce() {
		EntityLiving[] mobs = { new Entitycursedsoul(world), new Entitydragonhunter(world), new Entityblacksmith(world), new Entitycurest(world) };
		for (EntityLiving mob : mobs) {
			float health = mob.func_110143_aJ();
			// A fall of 8 at multiplier 1 must take exactly 5 health from each mob; a landing
			// handled twice would show as 10.
			mob.func_180430_e(8.0F, 1.0F);
			assertEquals(mob.getClass().getSimpleName(), health - 5.0F, mob.func_110143_aJ(), 0.0F);
		}
	}
}
