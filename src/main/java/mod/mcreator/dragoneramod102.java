/*
 * Forge mod entry point that holds one object for each content element and passes the three
 * loading events on to all of them, always in the same element order. Building this object
 * constructs every element, and that first initialises each element class. The item classes
 * register their item in that static step, so the items exist before any event arrives. preInit
 * copies the mod instance into the static fields of the elements that register entities, then
 * calls each element. load calls each element and only then asks the side proxy for renderers.
 * serverLoad only forwards the event.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = dragoneramod102.MODID, version = dragoneramod102.VERSION)
public class dragoneramod102 {

	/**
	 * Also the namespace before the colon in every model and entity location the elements build,
	 * such as "dragoneramod102:bolt", so keep the two equal.
	 */
	public static final String MODID = "dragoneramod102";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before the events: the client class on a client, the common class on a
	 * dedicated server. The field's type is the common class, so the client class must be
	 * assignable to it. load relies on it being set when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydragoneramod102", serverSide = "mod.mcreator.CommonProxydragoneramod102")
	public static CommonProxydragoneramod102 proxy;

	/**
	 * Forge sets this to the loaded mod object; preInit hands it to the entity elements, which
	 * pass it to the entity registry as the owning mod.
	 */
	@Mod.Instance(MODID)
	public static dragoneramod102 instance;

	/**
	 * Field initialisers run when Forge builds the mod object, before preInit, so every element
	 * class is initialised here first; the numeric suffix fixes the call order in each event
	 * method below.
	 */
	mcreator_blacksmith mcreator_0 = new mcreator_blacksmith();
	mcreator_crossbow mcreator_1 = new mcreator_crossbow();
	mcreator_curest mcreator_2 = new mcreator_curest();
	mcreator_cursedironarmor mcreator_3 = new mcreator_cursedironarmor();
	mcreator_cursedleatherarmor mcreator_4 = new mcreator_cursedleatherarmor();
	mcreator_cursedsoul mcreator_5 = new mcreator_cursedsoul();
	mcreator_darkmatter mcreator_6 = new mcreator_darkmatter();
	mcreator_dragonbonearmor mcreator_7 = new mcreator_dragonbonearmor();
	mcreator_dragonegg mcreator_8 = new mcreator_dragonegg();
	mcreator_dragonhunter mcreator_9 = new mcreator_dragonhunter();
	mcreator_dragonscalearmor mcreator_10 = new mcreator_dragonscalearmor();
	mcreator_potion1 mcreator_11 = new mcreator_potion1();
	mcreator_reinforcedironarmor mcreator_12 = new mcreator_reinforcedironarmor();
	mcreator_dragonscale mcreator_13 = new mcreator_dragonscale();
	mcreator_ironplate mcreator_14 = new mcreator_ironplate();
	mcreator_dragonbone mcreator_15 = new mcreator_dragonbone();
	mcreator_cursedleather mcreator_16 = new mcreator_cursedleather();
	mcreator_cursedironingot mcreator_17 = new mcreator_cursedironingot();
	mcreator_rawdragon mcreator_18 = new mcreator_rawdragon();
	mcreator_bolt mcreator_19 = new mcreator_bolt();
	mcreator_witheredroot mcreator_20 = new mcreator_witheredroot();
	mcreator_dragontooth mcreator_21 = new mcreator_dragontooth();
	mcreator_dragondagger mcreator_22 = new mcreator_dragondagger();
	mcreator_moltenIron mcreator_23 = new mcreator_moltenIron();
	mcreator_dragonheart mcreator_24 = new mcreator_dragonheart();
	mcreator_cusedironaxe mcreator_25 = new mcreator_cusedironaxe();
	mcreator_invectedcow mcreator_26 = new mcreator_invectedcow();
	mcreator_infectedpig mcreator_27 = new mcreator_infectedpig();
	mcreator_infectedchicken mcreator_28 = new mcreator_infectedchicken();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mob and projectile elements register their entities as owned by this mod.
		mcreator_blacksmith.instance = mcreator_crossbow.instance = mcreator_curest.instance = mcreator_cursedsoul.instance = mcreator_dragonhunter.instance = mcreator_invectedcow.instance = mcreator_infectedpig.instance = mcreator_infectedchicken.instance = instance;
		// The instance fields must be assigned on the line above before this run, because the mob
		// elements pass them to the entity registry inside their own preInit.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		// Runs only after every element's load has finished, so any client-side model binding done
		// there already exists when the proxy is called.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event unchanged to every element; the element bodies decide what
	 * to do with it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
	}
}
