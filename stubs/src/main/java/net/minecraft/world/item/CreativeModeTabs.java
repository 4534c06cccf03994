// Stand-in of Minecraft 1.20.1: some vanilla tabs, empty of vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	// tools_and_utilities, combat, food_and_drinks
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");

	/** Loading this class registers the vanilla tabs, as the game does before mods load. */
	public static void bootstrap() {
	}

	private static ResourceKey<CreativeModeTab> register(String name) {
		Registry.of(Registries.f_279569_).entries.put("minecraft:" + name, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.create("minecraft:" + name);
	}
}
