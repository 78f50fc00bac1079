/*
 * Loads the mod once on the client side, then checks what that load left in the shared static
 * registries. It checks exact counts, a model for every item, the dark matter fluid with its
 * block, item and models, and five armour sets with their materials, recipes and tab. It also
 * checks thirteen ingredient items and three infected animals. The tests only read that state, so
 * their order does not matter. Two helpers turn a model binding and a recipe grid into strings.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * String.valueOf turns a missing binding into the text "null", which the model check in the
	 * first test looks for; a bound item gives location#variant, as in
	 * "dragoneramod102:bolt#inventory".
	 */
	private static String model(Item item) {
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
	}

	/**
	 * Empty cells become ' ', the ingredient '#' and anything else '?', with '/' closing each row;
	 * the row {ingot, null, ingot} gives "# #/", so a wrong ingredient shows as '?' and fails the
	 * comparison.
	 */
	private static String shape(Object[][] grid, Item ingredient) {
		StringBuilder shape = new StringBuilder();
		for (Object[] row : grid) {
			for (Object cell : row)
				shape.append(cell == null ? ' ' : cell == ingredient ? '#' : '?');
			shape.append('/');
		}
		return shape.toString();
	}

	@Test
	public void loadsEveryElementOnTheClient() {
		assertSame(ClientProxydragoneramod102.class, dragoneramod102.proxy.getClass());
		// These exact sizes pin the whole registry: the five armour sets alone account for 20 of
		// the 37 items and 20 of the 23 recipes, so any element added or removed means changing
		// these numbers.
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(8, EntityRegistry.entities.size());
		assertEquals(23, GameRegistry.recipes.size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item + " has no model", !model(item).equals("null") || ModelLoader.meshDefinitions.containsKey(item));
		// Exact set equality, so a renderer for any other class, or a missing one here, fails.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_blacksmith.Entityblacksmith.class, mcreator_crossbow.EntityArrowCustom.class, mcreator_curest.Entitycurest.class,
				mcreator_cursedsoul.Entitycursedsoul.class, mcreator_dragonhunter.Entitydragonhunter.class)), RenderingRegistry.renderers.keySet());
	}

	@Test
	public void darkMatterFluidHasABucketABlockAnItemAndOneModel() {
		Fluid fluid = FluidRegistry.getFluid("darkmatter");
		assertEquals(1000, fluid.getDensity());
		assertEquals(1050, fluid.getViscosity());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(mcreator_darkmatter.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragoneramod102:fluid.darkmatter")));
		assertSame(mcreator_darkmatter.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragoneramod102:darkmatter")));
		// The mesh definition is called with a null stack, so it must pick its location without
		// reading the stack.
		assertEquals("dragoneramod102:darkmatter#darkmatter", ModelLoader.meshDefinitions.get(mcreator_darkmatter.item).func_178113_a(null).toString());
		// Only the default state is mapped, so the list holds exactly one location.
		assertEquals("[dragoneramod102:darkmatter#darkmatter]", ModelLoader.stateMappers.get(mcreator_darkmatter.block).func_178130_a(mcreator_darkmatter.block).values().toString());
	}

	@Test
	public void armourSetsAreRegisteredWithTheirMaterialsRecipesModelsAndTab() {
		// Each row gives the registry name prefix, crafting ingredient, durability, the four
		// reduction amounts in material order, and toughness, read below as set[0] to set[4].
		Object[][] sets = { { "cursedironarmor", mcreator_cursedironingot.block, 28, new int[] { 3, 8, 6, 4 }, 0f },
				{ "cursedleatherarmor", mcreator_cursedleather.block, 15, new int[] { 2, 6, 4, 2 }, 0f },
				{ "dragonbonearmor", mcreator_dragonbone.block, 40, new int[] { 5, 10, 8, 6 }, 3.5f },
				{ "dragonscalearmor", mcreator_dragonscale.block, 40, new int[] { 4, 9, 7, 5 }, 3f },
				{ "reinforcedironarmor", mcreator_ironplate.block, 20, new int[] { 2, 7, 5, 3 }, 0f } };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		String[] shapes = { "###/# #/   /", "# #/###/###/", "###/# #/# #/", "   /# #/# #/" };
		for (Object[] set : sets) {
			for (int piece = 0; piece < 4; piece++) {
				String name = "dragoneramod102:" + set[0] + pieces[piece];
				ItemArmor armour = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
				assertEquals(name + "#inventory", model(armour));
				assertSame(CreativeTabs.field_78037_j, armour.func_77640_w());
				assertEquals(1, armour.func_77639_j());
				assertEquals(set[2], armour.material.durability);
				assertArrayEquals((int[]) set[3], armour.material.reductionAmounts);
				assertEquals(9, armour.material.enchantability);
				assertEquals((float) set[4], armour.material.toughness, 0f);
				GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation(name));
				assertSame(armour, recipe.output.func_77973_b());
				assertEquals(name, shapes[piece], shape(recipe.grid, (Item) set[1]));
			}
		}
	}

	@Test
	public void ingredientItemsAreRegisteredWithModels() {
		// Parallel with names below: index i of both arrays must describe the same item, so they
		// keep the same length and order.
		Item[] items = { mcreator_dragonscale.block, mcreator_ironplate.block, mcreator_dragonbone.block, mcreator_cursedleather.block, mcreator_cursedironingot.block,
				mcreator_rawdragon.block, mcreator_bolt.block, mcreator_witheredroot.block, mcreator_dragontooth.block, mcreator_dragondagger.block,
				mcreator_moltenIron.block, mcreator_dragonheart.block, mcreator_cusedironaxe.block };
		String[] names = { "dragonscale", "ironplate", "dragonbone", "cursedleather", "cursedironingot", "rawdragon", "bolt", "witheredroot", "dragontooth",
				"dragondagger", "molteniron", "dragonheart", "cusedironaxe" };
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragoneramod102:" + names[i])));
			assertEquals("dragoneramod102:" + names[i] + "#inventory", model(items[i]));
		}
	}

	@Test
	public void infectedAnimalsAreRegistered() {
		// Each name needs an entity entry with tracking range 64, update frequency 1 and velocity
		// updates on; a name registered with other settings fails like a missing one.
		for (String name : new String[] { "invectedcow", "infectedpig", "infectedchicken" })
			assertTrue(name, EntityRegistry.entities.values().stream().anyMatch(entry -> entry.registryName.toString().equals("dragoneramod102:" + name)
					&& entry.trackingRange == 64 && entry.updateFrequency == 1 && entry.sendsVelocityUpdates));
	}
}
