// Stand-in for Forge 1.12.2: loads the mod on one side (client unless "server" is given) and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side = Side.CLIENT;
	public static String modId;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println(modId + " loaded on the " + side + " side");
		list("items", ForgeRegistries.ITEMS.getValues());
		list("blocks", ForgeRegistries.BLOCKS.getValues());
		System.out.println("fluids " + FluidRegistry.getRegisteredFluids().size());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + " density " + fluid.getDensity() + " viscosity " + fluid.getViscosity() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : ""));
		System.out.println("entities " + EntityRegistry.entities.size());
		EntityRegistry.entities.forEach((entityClass, entry) -> {
			System.out.println("  " + entry.registryName + " id " + entry.id + " tracking " + entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates + (entry.egg == null ? "" : String.format(" egg %06x/%06x", entry.egg[0], entry.egg[1])));
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.entityClass == entityClass)
							System.out.println("    spawns in " + biome + " as " + type + " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		});
		System.out.println("recipes " + GameRegistry.recipes.size());
		GameRegistry.recipes.forEach((name, recipe) -> {
			StringBuilder grid = new StringBuilder();
			for (Object[] row : recipe.grid)
				grid.append(" |").append(Arrays.toString(row));
			System.out.println("  " + name + " -> " + recipe.output + grid);
		});
		if (side == Side.CLIENT) {
			System.out.println("entity renderers " + RenderingRegistry.renderers.size());
			RenderingRegistry.renderers.forEach((entityClass, render) -> System.out.println("  " + entityClass.getSimpleName() + " -> " + (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName()));
			System.out.println("item models " + (Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + ModelLoader.meshDefinitions.size()));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, location) -> System.out.println("  " + item + " -> " + location));
			ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println("  " + item + " -> " + mesh.func_178113_a(null)));
		}
	}

	public static void load(Side side) throws Exception {
		Loader.side = side;
		// The mod class is named outright and is not initialised until it is constructed; Forge
		// instead finds mods by scanning for @Mod classes.
		Class<?> modClass = Class.forName("mod.mcreator.dragoneramod102", false, Loader.class.getClassLoader());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only these three events fire, in this order, on either side; Forge also fires
		// post-initialisation, and fires server starting when a server starts rather than during
		// mod loading.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	private static void list(String title, Collection<?> entries) {
		System.out.println(title + " " + entries.size());
		for (Object entry : entries)
			System.out.println("  " + entry);
	}
}
