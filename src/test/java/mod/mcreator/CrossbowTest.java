/*
 * JUnit checks for the crossbow: its recipe grid, what one shot does to the projectile, the bolt
 * stack, the crossbow stack and the sound list, and when no projectile appears. Each test gets a
 * new world, player, crossbow and two-bolt stack from the instance fields. The @Before step puts
 * the crossbow in the player's hand and the bolts in the inventory. fire() then uses the crossbow
 * and reads the first entity in the world's list. The last test builds projectiles directly and
 * ticks them to see when they vanish.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_crossbow.EntityArrowCustom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CrossbowTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack crossbow = new ItemStack(mcreator_crossbow.block);
	/**
	 * Two bolts, so one shot shows as a drop from 2 to 1 with a bolt still left.
	 */
	private final ItemStack bolts = new ItemStack(mcreator_bolt.block, 2);

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod for the client side once, before any test instance and its fields are
		// created.
		Loader.load(Side.CLIENT);
	}

	@Before
	public void holdCrossbowAndBolts() {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, crossbow);
		player.field_71071_by.func_70441_a(bolts);
	}

	private EntityArrowCustom fire() {
		mcreator_crossbow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Returns null when nothing spawned; otherwise it takes the first entity as the bolt, so a
		// test that fires twice must clear the list in between.
		return world.field_72996_f.isEmpty() ? null : (EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	public void recipeTakesStringSticksPlanksAndLeather() {
		Object[][] grid = GameRegistry.recipes.get(new ResourceLocation("dragoneramod102:crossbow")).grid;
		assertArrayEquals(new Object[][] { { Items.field_151007_F, Items.field_151055_y, Items.field_151055_y }, { Items.field_151055_y, Blocks.field_150344_f, null },
				{ Items.field_151055_y, null, Items.field_151116_aA } }, grid);
	}

	@Test
	public void firesACriticalBoltAlongTheLookVector() {
		// A yaw of 90 with zero pitch points the look along negative x, so only the first expected
		// component is nonzero: -2, a launch speed of 2.
		player.field_70177_z = 90.0F;
		EntityArrowCustom arrow = fire();
		assertEquals(-2.0D, arrow.field_70159_w, 1e-9);
		assertEquals(0.0D, arrow.field_70181_x, 1e-9);
		assertEquals(0.0D, arrow.field_70179_y, 1e-9);
		assertTrue(arrow.func_70241_g());
		assertEquals(5.0D, arrow.func_70242_d(), 0.0D);
		assertSame(player, arrow.field_70250_c);
		assertNotEquals(PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		// One shot takes exactly one bolt, 2 becomes 1, and the crossbow stack's counter moves
		// from 0 to 1, as the no-bolt test's 0 confirms.
		assertEquals(1, bolts.func_190916_E());
		assertEquals(1, crossbow.func_77952_i());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0)[0]);
	}

	@Test
	public void firesNothingWithoutABolt() {
		// Emptying the main inventory list removes the bolts added in the @Before step.
		player.field_71071_by.field_70462_a.clear();
		assertEquals(null, fire());
		assertEquals(0, crossbow.func_77952_i());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void creativeModeOrInfinityTakesNoBoltAndAllowsCreativePickupOnly() {
		player.field_71075_bZ.field_75098_d = true;
		assertSame(PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
		assertEquals(2, bolts.func_190916_E());
		player.field_71075_bZ.field_75098_d = false;
		// Without this clear, fire() would read the projectile of the first shot again at index 0.
		world.field_72996_f.clear();
		// Repeats the check with creative mode off and an enchantment of level 1 on the crossbow;
		// the stack still stays at 2.
		crossbow.func_77966_a(Enchantments.field_185312_x, 1);
		assertSame(PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
		assertEquals(2, bolts.func_190916_E());
	}

	@Test
	public void aRemoteWorldSpawnsNoProjectile() {
		world.field_72995_K = true;
		assertEquals(null, fire());
	}

	@Test
	public void projectileIsRemovedWhenItsBlockOrANeighbourIsNotAir() {
		// The arrow's own cell, then the six cells that share a face with it.
		int[][] places = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] place : places) {
			// A new world for each place keeps a block set in an earlier pass from removing this
			// arrow.
			World world = new World(false);
			EntityArrowCustom arrow = new EntityArrowCustom(world, 10.5D, 64.0D, 10.5D);
			world.func_72838_d(arrow);
			// The first tick, with only air around, must keep the arrow, so its removal after the
			// next tick comes from the one placed block; for {0, -1, 0} that block is at (10, 63,
			// 10), right under the arrow's cell (10, 64, 10).
			arrow.func_70071_h_();
			assertTrue(world.field_72996_f.contains(arrow));
			world.func_175656_a(new BlockPos(10 + place[0], 64 + place[1], 10 + place[2]), Blocks.field_150344_f.func_176223_P());
			arrow.func_70071_h_();
			assertTrue(!world.field_72996_f.contains(arrow));
		}
	}
}
