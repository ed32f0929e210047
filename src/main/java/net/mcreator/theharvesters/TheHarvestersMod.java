/*
 * Mod entry point. Its constructor hands the item, entity and creative-tab deferred registers to
 * the mod event bus, so their entries are filled when that bus runs its registration listeners.
 */
package net.mcreator.theharvesters;

import net.mcreator.theharvesters.init.TheHarvestersModEntities;
import net.mcreator.theharvesters.init.TheHarvestersModItems;
import net.mcreator.theharvesters.init.TheHarvestersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_harvesters")
public class TheHarvestersMod {
	public TheHarvestersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHarvestersModItems.REGISTRY.register(bus);
		TheHarvestersModEntities.REGISTRY.register(bus);
		TheHarvestersModTabs.REGISTRY.register(bus);
	}
}
