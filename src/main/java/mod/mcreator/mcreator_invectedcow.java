package mod.mcreator;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Mob element. The entity is the vanilla animal of its name, so it keeps that body, behaviour and
 * renderer; the dragon hunter targets it.
 */
public class mcreator_invectedcow {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Must not be shared with another entity of this mod. It equals this element's suffix
		// number in the main class.
		int entityID = 26;
		// The instance must already be set by the main class. Tracking range is 64 blocks, updates
		// go out every tick, and velocity is sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("dragoneramod102:invectedcow"), Entityinvectedcow.class, "invectedcow", entityID, instance, 64, 1, true);
	}

	public static class Entityinvectedcow extends EntityCow {
		/**
		 * Entities are built through this one-argument World constructor, so it must stay.
		 */
		public Entityinvectedcow(World world) {
			super(world);
		}
	}
}
