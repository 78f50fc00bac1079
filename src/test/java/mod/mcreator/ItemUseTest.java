/*
 * JUnit checks for the dragon egg, the potion and the dragon bone armour. Each test builds recipes
 * or stacks from the static block fields of the element classes. It calls the item methods
 * directly on a fresh world and player, then inspects the entity list, the player's effects or the
 * returned stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ItemUseTest {
	/**
	 * New for each test, so the remote flag set in one test never reaches another.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void dragonEggSummonsADragonAtEyeHeightAndIsNotUsedUp() {
		Item raw = mcreator_rawdragon.block, scale = mcreator_dragonscale.block;
		// Rows run top to bottom: the heart sits in the centre, with the bone above it.
		assertArrayEquals(new Object[][] { { raw, mcreator_dragonbone.block, raw }, { scale, mcreator_dragonheart.block, scale }, { raw, scale, raw } },
				GameRegistry.recipes.get(new ResourceLocation("dragoneramod102:dragonegg")).grid);
		ItemStack egg = new ItemStack(mcreator_dragonegg.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, egg);
		// Places the player at x 12.5, y 70, z 30.5, with yaw 0 and pitch 0.
		player.func_70012_b(12.5, 70.0, 30.5, 0.0F, 0.0F);
		// The use result hands back the very same stack, and its count stays 1, so the egg is not
		// used up.
		assertSame(egg, mcreator_dragonegg.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
		assertEquals(1, egg.func_190916_E());
		Entity dragon = world.field_72996_f.get(0);
		assertTrue(dragon instanceof EntityDragon);
		// Traced from the player's position: 12.5 becomes 12, 70 becomes 71, 30.5 becomes 30, so x
		// and z lose their fraction and y is one higher.
		assertArrayEquals(new double[] { 12, 71, 30 }, new double[] { dragon.field_70165_t, dragon.field_70163_u, dragon.field_70161_v }, 0.0);
		List<String> tooltip = new ArrayList<>();
		// Lines are added to the list passed in, so it starts empty to match the single expected
		// line.
		mcreator_dragonegg.block.func_77624_a(egg, world, tooltip, null);
		assertEquals(Arrays.asList("Summons a dragon"), tooltip);
	}

	@Test
	public void dragonEggSummonsNothingOnARemoteWorld() {
		// With the remote flag set, using the egg must leave the entity list empty.
		world.field_72995_K = true;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dragonegg.block));
		mcreator_dragonegg.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void potionDrinkGivesStrengthAndSpeed() {
		assertArrayEquals(new Object[][] { { null, mcreator_dragonscale.block, null }, { null, mcreator_witheredroot.block, null }, { null, Items.field_151068_bn, null } },
				GameRegistry.recipes.get(new ResourceLocation("dragoneramod102:potion1")).grid);
		ItemStack potion = new ItemStack(mcreator_potion1.block);
		((mcreator_potion1.CustomItemFood) mcreator_potion1.block).func_77849_c(potion, world, player);
		// Expected durations are 10000 and 100000, a tenfold difference between the two effects.
		assertEquals(10000, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		assertEquals(100000, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertSame(EnumAction.DRINK, mcreator_potion1.block.func_77661_b(potion));
		// The item must report 1 here, checked alongside the drink action above.
		assertEquals(1, mcreator_potion1.block.func_77639_j());
	}

	@Test
	public void dragonBoneBootsSlowTheirWearerOnEveryTick() {
		// A helmet tick adds no effect, as the null lookup shows; only the boots apply one.
		mcreator_dragonbonearmor.helmet.onArmorTick(world, player, new ItemStack(mcreator_dragonbonearmor.helmet));
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
		mcreator_dragonbonearmor.boots.onArmorTick(world, player, new ItemStack(mcreator_dragonbonearmor.boots));
		// A duration of 1 lets the effect last only until the next renewal, which is why the test
		// name says every tick.
		assertEquals(1, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
	}
}
