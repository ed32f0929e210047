/*
 * JUnit checks of the mod's wiring. Main.start boots the mod once and replays registration, common
 * setup, attribute creation and tab building. The tests then read the filled registry objects and
 * the lists recorded on the static events.
 */
package net.mcreator.theharvesters;

import static net.mcreator.theharvesters.init.TheHarvestersModEntities.*;
import static net.mcreator.theharvesters.init.TheHarvestersModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.theharvesters.procedures.HellishScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class TheHarvestersModTest {
	@BeforeClass
	public static void start() {
		// This runs once per class because start appends to static lists in Main and the mod event
		// bus.
		Main.start();
	}

	@Test
	public void startFillsEveryRegistryObject() {
		// A RegistryObject is filled only when start runs the bus listeners, so a null value here
		// means the entry never reached a registered bus.
		for (var entry : List.of(HARVESTERS_SCYTHE, HOLLOW_SCYTHE, HELLISH_SCYTHE, THE_HARVESTER_SPAWN_EGG, HOLLOW_HARVESTER_SPAWN_EGG,
				HELLISH_HARVESTER_SPAWN_EGG, THE_HARVESTER, HOLLOW_HARVESTER, HELLISH_HARVESTER))
			assertNotNull(entry.get());
	}

	@Test
	public void eachMobTypeIsNamedFireImmuneGivenAttributesAndHatchedByItsEgg() {
		assertMob(THE_HARVESTER_SPAWN_EGG.get(), "the_harvester", "TheHarvesterEntity");
		assertMob(HOLLOW_HARVESTER_SPAWN_EGG.get(), "hollow_harvester", "HollowHarvesterEntity");
		assertMob(HELLISH_HARVESTER_SPAWN_EGG.get(), "hellish_harvester", "HellishHarvesterEntity");
	}

	private void assertMob(Object egg, String name, String mob) {
		// Going through the egg's supplier also checks that each egg points at its own entity
		// type.
		var type = ((ForgeSpawnEggItem) egg).type.get();
		assertEquals(name, type.name);
		assertTrue(type.fireImmune);
		assertNotNull(Main.ATTRIBUTES.attributes.get(type));
		// The simple class name of the instance that m_20615_ builds shows which factory the type
		// was built with.
		assertEquals(mob, type.m_20615_(new Level()).getClass().getSimpleName());
	}

	@Test
	public void combatTabListsTheScythesAndSpawnEggsTabTheEggs() {
		// List equality also checks the order in which the items were added: hollow scythe, then
		// harvesters scythe, then hellish scythe.
		assertEquals(List.of(HOLLOW_SCYTHE.get(), HARVESTERS_SCYTHE.get(), HELLISH_SCYTHE.get()), Main.COMBAT.items);
		assertEquals(List.of(THE_HARVESTER_SPAWN_EGG.get(), HOLLOW_HARVESTER_SPAWN_EGG.get(), HELLISH_HARVESTER_SPAWN_EGG.get()), Main.SPAWN_EGGS.items);
	}

	@Test
	public void onlyTheHellishScytheSetsItsTargetOnFire() {
		var target = THE_HARVESTER.get().m_20615_(new Level());
		assertTrue(((SwordItem) HOLLOW_SCYTHE.get()).m_7579_(new ItemStack(), target, target));
		// The hollow scythe leaves the fire ticks at their initial 0.
		assertEquals(0, target.m_20094_());
		assertTrue(((SwordItem) HELLISH_SCYTHE.get()).m_7579_(new ItemStack(), target, target));
		// 80 ticks is 4 seconds at the Entity stub's rate of 20 ticks per second.
		assertEquals(80, target.m_20094_());
		// This passes only if the procedure returns without throwing when the entity is null.
		HellishScytheLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
