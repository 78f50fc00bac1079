/*
 * Loads the mod on the dedicated-server side and checks that it registers the same items, block,
 * fluid, entities and recipes as on the client, while every renderer and model table stays empty.
 * A second test runs a separate JVM that loads on its own and compares the entity ids it prints
 * with the ids registered here.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// On the server the stand-in has no client: any model binding or renderer built through
		// it would fail the load.
		Loader.load(Side.SERVER);
	}

	@Test
	public void loadsOnADedicatedServerWithoutTouchingTheClient() {
		assertSame(CommonProxydragoneramod102.class, dragoneramod102.proxy.getClass());
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(1, FluidRegistry.getRegisteredFluids().size());
		assertEquals(8, EntityRegistry.entities.size());
		assertEquals(23, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty() && ModelBakery.itemVariants.isEmpty());
	}

	@Test
	public void givesEachEntityTheIdThatAClientLaunchedApartGivesIt() throws Exception {
		// Same java binary and classpath, with Loader as the main class, so the child loads the
		// mod in a fresh JVM that shares no state with this one.
		Process client = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"), Loader.class.getName()).start();
		Map<String, Integer> clientIds = new HashMap<>();
		try (BufferedReader output = new BufferedReader(new InputStreamReader(client.getInputStream()))) {
			// Keeps lines of the form two spaces, name, " id ", integer, space: "
			// dragoneramod102:invectedcow id 5 x" maps that full name to 5; other lines are
			// dropped and a repeated name keeps its last id.
			output.lines().map(Pattern.compile("^  (\\S+) id (-?\\d+) ")::matcher).filter(Matcher::find).forEach(line -> clientIds.put(line.group(1), Integer.valueOf(line.group(2))));
		}
		// Output is read to its end before waiting, and exit status 0 is required.
		assertEquals(0, client.waitFor());
		Map<String, Integer> serverIds = new HashMap<>();
		EntityRegistry.entities.values().forEach(entry -> serverIds.put(entry.registryName.toString(), entry.id));
		assertEquals(serverIds, clientIds);
		// Eight distinct ids for eight entities: no two share an id.
		assertEquals(8, new HashSet<>(serverIds.values()).size());
	}
}
