// Stand-in of Minecraft 1.20.1: an item, with no behaviour of its own.
package net.minecraft.world.item;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
