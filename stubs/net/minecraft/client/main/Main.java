// Minecraft stand-in: the game's start, doing Forge's part for this mod.
package net.minecraft.client.main;

import net.mcreator.theharvesters.TheHarvestersMod;
import net.mcreator.theharvesters.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	/**
	 * Unlike Forge, which fires these events itself during loading, this stub calls each listener
	 * and handler directly, in this fixed order.
	 */
	public static void start() {
		new TheHarvestersMod();
		FMLJavaModLoadingContext.get().getModEventBus().registerListeners.forEach(Runnable::run);
		TheHarvestersModEntities.init(new FMLCommonSetupEvent());
		TheHarvestersModEntities.registerAttributes(ATTRIBUTES);
		TheHarvestersModTabs.buildTabContentsVanilla(COMBAT);
		TheHarvestersModTabs.buildTabContentsVanilla(SPAWN_EGGS);
	}

	public static void main(String[] args) {
		start();
		for (var item : COMBAT.items)
			System.out.println("Combat: " + item.getClass().getSimpleName());
		for (var egg : SPAWN_EGGS.items) {
			var type = ((ForgeSpawnEggItem) egg).type.get();
			System.out.println("Spawn Eggs: egg of " + type.name + ", a " + type.m_20615_(new Level()).getClass().getSimpleName());
		}
		var target = TheHarvestersModEntities.HOLLOW_HARVESTER.get().m_20615_(new Level());
		((SwordItem) TheHarvestersModItems.HELLISH_SCYTHE.get()).m_7579_(new ItemStack(), target, target);
		System.out.println("A hellish scythe hit leaves a hollow harvester burning for " + target.m_20094_() + " ticks");
	}
}
