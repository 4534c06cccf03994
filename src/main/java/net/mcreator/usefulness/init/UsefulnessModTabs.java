/*
 * Declares one creative-mode tab for the "usefulness" namespace and fills it with 93 of the mod's
 * items, then places the same items into three vanilla tabs as well. REGISTRY holds the tab until
 * Forge's registration phase builds it, and USEFULNESS is the handle to that built tab. Both the
 * contents lambda and buildTabContentsVanilla read items through RegistryObject.get(), so neither
 * may run before the item entries in UsefulnessModItems are registered. Each item listed in the
 * custom tab is also added to exactly one vanilla tab.
 */
package net.mcreator.usefulness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulnessModTabs {
	/**
	 * Deferred register keyed by the creative-mode-tab registry and the "usefulness" namespace.
	 * Its entries are created only once it is attached to a mod event bus and Forge fires
	 * registration, so the tab under usefulness:usefulness does not exist before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "usefulness");
	/**
	 * The supplier passed to register runs during registration, not at class load. The inner
	 * contents lambda runs later still, each time the tab's contents are built, and that delay is
	 * what lets the .get() calls below resolve items registered elsewhere. withSearchBar() gives
	 * this tab a search box, and the last call in the chain must yield the CreativeModeTab the
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> USEFULNESS = REGISTRY.register("usefulness",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.usefulness.usefulness")).m_257737_(() -> new ItemStack(Blocks.f_50752_)).m_257501_((parameters, tabData) -> {
				// Each call hands one item to tabData, and the items are added in call order. For
				// each material the four armour pieces come first, then pickaxe, axe, sword,
				// shovel and hoe. If an item is not registered yet, its get() fails, and that
				// exception aborts building the whole list.
				tabData.m_246326_(UsefulnessModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(UsefulnessModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UsefulnessModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UsefulnessModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(UsefulnessModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(UsefulnessModItems.COPPER_AXE.get());
				tabData.m_246326_(UsefulnessModItems.COPPER_SWORD.get());
				tabData.m_246326_(UsefulnessModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(UsefulnessModItems.COPPER_HOE.get());
				// Obsidian, emeralds and prismarine follow the same nine-entry pattern as copper,
				// so three materials add 27 entries here.
				tabData.m_246326_(UsefulnessModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(UsefulnessModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UsefulnessModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UsefulnessModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(UsefulnessModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(UsefulnessModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_(UsefulnessModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(UsefulnessModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(UsefulnessModItems.OBSIDIAN_HOE.get());
				tabData.m_246326_(UsefulnessModItems.EMERALDS_ARMOR_HELMET.get());
				tabData.m_246326_(UsefulnessModItems.EMERALDS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UsefulnessModItems.EMERALDS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UsefulnessModItems.EMERALDS_ARMOR_BOOTS.get());
				tabData.m_246326_(UsefulnessModItems.EMERALDS_PICKAXE.get());
				tabData.m_246326_(UsefulnessModItems.EMERALDS_AXE.get());
				tabData.m_246326_(UsefulnessModItems.EMERALDS_SWORD.get());
				tabData.m_246326_(UsefulnessModItems.EMERALDS_SHOVEL.get());
				tabData.m_246326_(UsefulnessModItems.EMERALDS_HOE.get());
				tabData.m_246326_(UsefulnessModItems.PRISMARINE_ARMOR_HELMET.get());
				tabData.m_246326_(UsefulnessModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UsefulnessModItems.PRISMARINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UsefulnessModItems.PRISMARINE_ARMOR_BOOTS.get());
				tabData.m_246326_(UsefulnessModItems.PRISMARINE_PICKAXE.get());
				tabData.m_246326_(UsefulnessModItems.PRISMARINE_AXE.get());
				tabData.m_246326_(UsefulnessModItems.PRISMARINE_SWORD.get());
				tabData.m_246326_(UsefulnessModItems.PRISMARINE_SHOVEL.get());
				tabData.m_246326_(UsefulnessModItems.PRISMARINE_HOE.get());
				// Stone contributes only its four armour pieces; no stone tool is added here or in
				// either vanilla branch.
				tabData.m_246326_(UsefulnessModItems.STONE_ARMOR_HELMET.get());
				tabData.m_246326_(UsefulnessModItems.STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UsefulnessModItems.STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UsefulnessModItems.STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(UsefulnessModItems.REDSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(UsefulnessModItems.REDSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UsefulnessModItems.REDSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UsefulnessModItems.REDSTONE_ARMOR_BOOTS.get());
				// PRISMARINE_APPLE sits between the redstone armour and the redstone tools, so
				// moving this line changes its position in the tab. It is also the only item the
				// third vanilla branch receives.
				tabData.m_246326_(UsefulnessModItems.PRISMARINE_APPLE.get());
				tabData.m_246326_(UsefulnessModItems.REDSTONE_PICKAXE.get());
				tabData.m_246326_(UsefulnessModItems.REDSTONE_AXE.get());
				tabData.m_246326_(UsefulnessModItems.REDSTONE_SWORD.get());
				tabData.m_246326_(UsefulnessModItems.REDSTONE_SHOVEL.get());
				tabData.m_246326_(UsefulnessModItems.REDSTONE_HOE.get());
				// Quartz, coal and lapis each repeat the full pattern of armour plus five tools,
				// nine entries per material.
				tabData.m_246326_(UsefulnessModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.m_246326_(UsefulnessModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UsefulnessModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UsefulnessModItems.QUARTZ_ARMOR_BOOTS.get());
				tabData.m_246326_(UsefulnessModItems.QUARTZ_PICKAXE.get());
				tabData.m_246326_(UsefulnessModItems.QUARTZ_AXE.get());
				tabData.m_246326_(UsefulnessModItems.QUARTZ_SWORD.get());
				tabData.m_246326_(UsefulnessModItems.QUARTZ_SHOVEL.get());
				tabData.m_246326_(UsefulnessModItems.QUARTZ_HOE.get());
				tabData.m_246326_(UsefulnessModItems.COAL_ARMOR_HELMET.get());
				tabData.m_246326_(UsefulnessModItems.COAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UsefulnessModItems.COAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UsefulnessModItems.COAL_ARMOR_BOOTS.get());
				tabData.m_246326_(UsefulnessModItems.COAL_PICKAXE.get());
				tabData.m_246326_(UsefulnessModItems.COAL_AXE.get());
				tabData.m_246326_(UsefulnessModItems.COAL_SWORD.get());
				tabData.m_246326_(UsefulnessModItems.COAL_SHOVEL.get());
				tabData.m_246326_(UsefulnessModItems.COAL_HOE.get());
				tabData.m_246326_(UsefulnessModItems.LAPIS_ARMOR_HELMET.get());
				tabData.m_246326_(UsefulnessModItems.LAPIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UsefulnessModItems.LAPIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UsefulnessModItems.LAPIS_ARMOR_BOOTS.get());
				tabData.m_246326_(UsefulnessModItems.LAPIS_PICKAXE.get());
				tabData.m_246326_(UsefulnessModItems.LAPIS_AXE.get());
				tabData.m_246326_(UsefulnessModItems.LAPIS_SWORD.get());
				tabData.m_246326_(UsefulnessModItems.LAPIS_SHOVEL.get());
				tabData.m_246326_(UsefulnessModItems.LAPIS_HOE.get());
				// The 16 talisman and aura entries close the list. Speed, night vision, levitation
				// and water breathing come as four talismans and then four auras; from fire
				// resistance onward, aura and talisman alternate in pairs.
				tabData.m_246326_(UsefulnessModItems.SPEED_TALISMEN.get());
				tabData.m_246326_(UsefulnessModItems.NV_TALISMEN.get());
				tabData.m_246326_(UsefulnessModItems.LEVITATION_TALISMEN.get());
				tabData.m_246326_(UsefulnessModItems.WATER_BREATHING_TALISMEN.get());
				tabData.m_246326_(UsefulnessModItems.SPEED_AURA.get());
				tabData.m_246326_(UsefulnessModItems.NV_AURA.get());
				tabData.m_246326_(UsefulnessModItems.LEVITATION_AURA.get());
				tabData.m_246326_(UsefulnessModItems.WATER_BREATHING_AURA.get());
				tabData.m_246326_(UsefulnessModItems.FIRE_RESISTANCE_AURA.get());
				tabData.m_246326_(UsefulnessModItems.FIRE_RESISTANCE_TALISMEN.get());
				tabData.m_246326_(UsefulnessModItems.HASTE_AURA.get());
				tabData.m_246326_(UsefulnessModItems.HASTE_TALISMEN.get());
				tabData.m_246326_(UsefulnessModItems.JUMP_BOOST_AURA.get());
				tabData.m_246326_(UsefulnessModItems.JUMP_BOOST_TALISMEN.get());
				tabData.m_246326_(UsefulnessModItems.INVISIBILITY_AURA.get());
				// INVISIBILITY_TALISMEN is the last entry. A new item needs a line here and, to
				// appear in a vanilla tab too, a matching line in one branch of
				// buildTabContentsVanilla.
				tabData.m_246326_(UsefulnessModItems.INVISIBILITY_TALISMEN.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called by Forge for every creative tab whose contents are being built, the mod's own and the
	 * vanilla ones alike. The if/else chain picks at most one branch per call, and a tab matching
	 * none of the three keys gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == against the vanilla key constants, so a branch matches
		// only when the event reports that same key instance. The three keys are distinct, so
		// every item below lands in exactly one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch receives the armour sets of all nine materials plus the eight swords, 44
			// items in total, and none of the other tools.
			tabData.m_246326_(UsefulnessModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(UsefulnessModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulnessModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UsefulnessModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(UsefulnessModItems.COPPER_SWORD.get());
			tabData.m_246326_(UsefulnessModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(UsefulnessModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulnessModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UsefulnessModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(UsefulnessModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(UsefulnessModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.m_246326_(UsefulnessModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulnessModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UsefulnessModItems.EMERALDS_ARMOR_BOOTS.get());
			tabData.m_246326_(UsefulnessModItems.EMERALDS_SWORD.get());
			tabData.m_246326_(UsefulnessModItems.PRISMARINE_ARMOR_HELMET.get());
			tabData.m_246326_(UsefulnessModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulnessModItems.PRISMARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UsefulnessModItems.PRISMARINE_ARMOR_BOOTS.get());
			tabData.m_246326_(UsefulnessModItems.PRISMARINE_SWORD.get());
			// Stone adds four entries here where every other material adds five, because it has no
			// sword.
			tabData.m_246326_(UsefulnessModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(UsefulnessModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulnessModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UsefulnessModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(UsefulnessModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(UsefulnessModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulnessModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UsefulnessModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(UsefulnessModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(UsefulnessModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(UsefulnessModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulnessModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UsefulnessModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.m_246326_(UsefulnessModItems.QUARTZ_SWORD.get());
			tabData.m_246326_(UsefulnessModItems.COAL_ARMOR_HELMET.get());
			tabData.m_246326_(UsefulnessModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulnessModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UsefulnessModItems.COAL_ARMOR_BOOTS.get());
			tabData.m_246326_(UsefulnessModItems.COAL_SWORD.get());
			tabData.m_246326_(UsefulnessModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(UsefulnessModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsefulnessModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UsefulnessModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.m_246326_(UsefulnessModItems.LAPIS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch gets the pickaxe, axe, shovel and hoe of the eight tool materials, 32
			// items, and then all 16 talismans and auras, 48 in total. Swords are absent here
			// because the first branch already added them.
			tabData.m_246326_(UsefulnessModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(UsefulnessModItems.COPPER_AXE.get());
			tabData.m_246326_(UsefulnessModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(UsefulnessModItems.COPPER_HOE.get());
			tabData.m_246326_(UsefulnessModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(UsefulnessModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(UsefulnessModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(UsefulnessModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(UsefulnessModItems.EMERALDS_PICKAXE.get());
			tabData.m_246326_(UsefulnessModItems.EMERALDS_AXE.get());
			tabData.m_246326_(UsefulnessModItems.EMERALDS_SHOVEL.get());
			tabData.m_246326_(UsefulnessModItems.EMERALDS_HOE.get());
			tabData.m_246326_(UsefulnessModItems.PRISMARINE_PICKAXE.get());
			tabData.m_246326_(UsefulnessModItems.PRISMARINE_AXE.get());
			tabData.m_246326_(UsefulnessModItems.PRISMARINE_SHOVEL.get());
			tabData.m_246326_(UsefulnessModItems.PRISMARINE_HOE.get());
			tabData.m_246326_(UsefulnessModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(UsefulnessModItems.REDSTONE_AXE.get());
			tabData.m_246326_(UsefulnessModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(UsefulnessModItems.REDSTONE_HOE.get());
			tabData.m_246326_(UsefulnessModItems.QUARTZ_PICKAXE.get());
			tabData.m_246326_(UsefulnessModItems.QUARTZ_AXE.get());
			tabData.m_246326_(UsefulnessModItems.QUARTZ_SHOVEL.get());
			tabData.m_246326_(UsefulnessModItems.QUARTZ_HOE.get());
			tabData.m_246326_(UsefulnessModItems.COAL_PICKAXE.get());
			tabData.m_246326_(UsefulnessModItems.COAL_AXE.get());
			tabData.m_246326_(UsefulnessModItems.COAL_SHOVEL.get());
			tabData.m_246326_(UsefulnessModItems.COAL_HOE.get());
			tabData.m_246326_(UsefulnessModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(UsefulnessModItems.LAPIS_AXE.get());
			tabData.m_246326_(UsefulnessModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(UsefulnessModItems.LAPIS_HOE.get());
			// The talismans and auras are added in the same order as in the custom tab, so their
			// relative sequence matches in both tabs.
			tabData.m_246326_(UsefulnessModItems.SPEED_TALISMEN.get());
			tabData.m_246326_(UsefulnessModItems.NV_TALISMEN.get());
			tabData.m_246326_(UsefulnessModItems.LEVITATION_TALISMEN.get());
			tabData.m_246326_(UsefulnessModItems.WATER_BREATHING_TALISMEN.get());
			tabData.m_246326_(UsefulnessModItems.SPEED_AURA.get());
			tabData.m_246326_(UsefulnessModItems.NV_AURA.get());
			tabData.m_246326_(UsefulnessModItems.LEVITATION_AURA.get());
			tabData.m_246326_(UsefulnessModItems.WATER_BREATHING_AURA.get());
			tabData.m_246326_(UsefulnessModItems.FIRE_RESISTANCE_AURA.get());
			tabData.m_246326_(UsefulnessModItems.FIRE_RESISTANCE_TALISMEN.get());
			tabData.m_246326_(UsefulnessModItems.HASTE_AURA.get());
			tabData.m_246326_(UsefulnessModItems.HASTE_TALISMEN.get());
			tabData.m_246326_(UsefulnessModItems.JUMP_BOOST_AURA.get());
			tabData.m_246326_(UsefulnessModItems.JUMP_BOOST_TALISMEN.get());
			tabData.m_246326_(UsefulnessModItems.INVISIBILITY_AURA.get());
			tabData.m_246326_(UsefulnessModItems.INVISIBILITY_TALISMEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only PRISMARINE_APPLE goes to this third tab. With 44 + 48 + 1 entries, the three
			// branches together cover all 93 items of the custom tab.
			tabData.m_246326_(UsefulnessModItems.PRISMARINE_APPLE.get());
		}
	}
}
