/*
 * Runs the launcher's main entry point with System.out captured, and checks that the printed
 * report gives registry counts, several ids, a tab icon, two renderers and the holder bindings. A
 * second test reads the registries, filled when the base class loaded the mod, to check the order
 * of items and the values held in holder fields.
 */
package net.mcreator.scpprojectsk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.scpprojectsk.block.SteelpskBlock;
import net.mcreator.scpprojectsk.item.SCP035CleanItem;
import net.mcreator.scpprojectsk.potion.FakeSpeedPotionEffect;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends LoadedMod {
	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a UTF-8 buffer that flushes on each write. The finally block puts the
		// real stream back even if main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		// Each fragment is checked with contains, so order and surrounding text don't matter. The
		// failure message names the fragment that is missing.
		for (String expected : new String[]{"Block registry, 14 entries", "Item registry, 31 entries", "EntityType registry, 10 entries",
				"Effect registry, 7 entries", "scp_project_sk:orangesectorwallhalf", "scp_project_sk:scp_569marblespit_projectile",
				"tabarmortab: icon 1 scp_project_sk:tier_5guard_helmet", "SCP451Renderer", "SCP745pskRenderer",
				"SteelpskBlock.block = scp_project_sk:steelpsk", "FakeSpeedPotionEffect.potion = scp_project_sk:fake_speed"})
			assertTrue(text.contains(expected), expected);
	}

	@Test
	void elementsAreSortedAndHoldersFilled() {
		// Elements initialise by sort id: SCP-745 (10), then the grey concrete floor (12), then steel (13).
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).limit(3).collect(Collectors.toList());
		// limit(3) takes the first three keys in the registry's iteration order, and the test
		// requires that order.
		assertEquals(List.of("scp_project_sk:scp_745psk_spawn_egg", "scp_project_sk:grey_concrete_floor", "scp_project_sk:steelpsk"), items);
		assertEquals("scp_project_sk:steelpsk", SteelpskBlock.block.getRegistryName().toString());
		// Looking up the potion by its own registry name must return an object equal to the
		// holder's value.
		assertEquals(ForgeRegistries.POTIONS.getValue(FakeSpeedPotionEffect.potion.getRegistryName()), FakeSpeedPotionEffect.potion);
		// A holder whose id nothing registers stays null.
		assertNull(SCP035CleanItem.body);
	}
}
