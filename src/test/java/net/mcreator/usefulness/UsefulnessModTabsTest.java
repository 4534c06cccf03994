/*
 * Checks the creative tabs that a compiled build of the mod produces. The mod's own tab must hold
 * all 93 items in a fixed order, and the vanilla combat, tools, food and building tabs receive
 * only their share. The expected ids, counts and positions are fixed values, so adding, removing
 * or reordering items means updating these numbers.
 */
package net.mcreator.usefulness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** Loads the compiled mod once through the stand-in host, as the game does; the registers are static. */
class UsefulnessModTabsTest {
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// Reads target/classes relative to the working directory, so the main sources must be
		// compiled before the tests run.
		game = new Launcher(Path.of("target/classes"));
	}

	@Test
	void modTabListsAllItemsInOrder() {
		Launcher.Tab tab = game.tab("usefulness:usefulness");
		assertEquals("Usefulness", tab.title());
		assertTrue(tab.searchBar());
		assertEquals("minecraft:bedrock", tab.icon());
		List<String> entries = tab.entries();
		assertEquals(93, entries.size());
		assertEquals("usefulness:copper_armor_helmet", entries.get(0));
		assertEquals("usefulness:invisibility_talismen", entries.get(92));
		int apple = entries.indexOf("usefulness:prismarine_apple");
		// Pins the apple's neighbours: it must sit between the redstone boots and the redstone
		// pickaxe.
		assertEquals(List.of("usefulness:redstone_armor_boots", "usefulness:prismarine_apple", "usefulness:redstone_pickaxe"), entries.subList(apple - 1, apple + 2));
	}

	@Test
	void vanillaTabsGetOnlyTheirShare() {
		List<String> combat = game.tab("minecraft:combat").entries();
		assertEquals(44, combat.size());
		assertTrue(combat.stream().allMatch(id -> id.contains("_armor_") || id.endsWith("_sword")));
		assertEquals(4, combat.stream().filter(id -> id.startsWith("usefulness:stone_")).count());
		List<String> tools = game.tab("minecraft:tools_and_utilities").entries();
		assertEquals(48, tools.size());
		assertEquals("usefulness:lapis_hoe", tools.get(31));
		assertEquals("usefulness:speed_talismen", tools.get(32));
		assertEquals(List.of("usefulness:prismarine_apple"), game.tab("minecraft:food_and_drinks").entries());
		assertEquals(List.of(), game.tab("minecraft:building_blocks").entries());
	}
}
