/*
 * Registers the mod's items: three scythes and one spawn egg for each harvester entity type. Each
 * entry is a supplier, so the item objects are created only when the item registry event runs.
 */
package net.mcreator.theharvesters.init;

import net.mcreator.theharvesters.item.HarvestersScytheItem;
import net.mcreator.theharvesters.item.HellishScytheItem;
import net.mcreator.theharvesters.item.HollowScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHarvestersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_harvesters");
	public static final RegistryObject<Item> HARVESTERS_SCYTHE = REGISTRY.register("harvesters_scythe", () -> new HarvestersScytheItem());
	public static final RegistryObject<Item> HOLLOW_SCYTHE = REGISTRY.register("hollow_scythe", () -> new HollowScytheItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the resolved type, so the
	 * egg can be built before the type is looked up. The two int arguments are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> THE_HARVESTER_SPAWN_EGG = REGISTRY.register("the_harvester_spawn_egg", () -> new ForgeSpawnEggItem(TheHarvestersModEntities.THE_HARVESTER, -10079488, -39424, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_HARVESTER_SPAWN_EGG = REGISTRY.register("hollow_harvester_spawn_egg", () -> new ForgeSpawnEggItem(TheHarvestersModEntities.HOLLOW_HARVESTER, -10079488, -13210, new Item.Properties()));
	public static final RegistryObject<Item> HELLISH_HARVESTER_SPAWN_EGG = REGISTRY.register("hellish_harvester_spawn_egg", () -> new ForgeSpawnEggItem(TheHarvestersModEntities.HELLISH_HARVESTER, -6737152, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> HELLISH_SCYTHE = REGISTRY.register("hellish_scythe", () -> new HellishScytheItem());
}
