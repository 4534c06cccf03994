/*
 * Forge constructs this class as the mod's entry point; its only work is handing the mod event bus
 * to the item and tab registers.
 */
package net.mcreator.usefulness;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.usefulness.init.UsefulnessModItems;
import net.mcreator.usefulness.init.UsefulnessModTabs;

@Mod("usefulness")
public class UsefulnessMod {
	public UsefulnessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsefulnessModItems.REGISTRY.register(bus);
		UsefulnessModTabs.REGISTRY.register(bus);
	}
}
