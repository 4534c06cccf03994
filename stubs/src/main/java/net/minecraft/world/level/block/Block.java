// Stand-in of Minecraft 1.20.1: a block, known by its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	public Item m_5456_() {
		return item;
	}
}
