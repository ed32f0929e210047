/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built: the three scythes
 * go to one tab and the three spawn eggs to another. The tab key is compared by identity against
 * the vanilla keys, and items are appended in the order of the calls.
 */
package net.mcreator.theharvesters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHarvestersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_harvesters");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through both branches and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheHarvestersModItems.HOLLOW_SCYTHE.get());
			tabData.m_246326_(TheHarvestersModItems.HARVESTERS_SCYTHE.get());
			tabData.m_246326_(TheHarvestersModItems.HELLISH_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheHarvestersModItems.THE_HARVESTER_SPAWN_EGG.get());
			tabData.m_246326_(TheHarvestersModItems.HOLLOW_HARVESTER_SPAWN_EGG.get());
			tabData.m_246326_(TheHarvestersModItems.HELLISH_HARVESTER_SPAWN_EGG.get());
		}
	}
}
