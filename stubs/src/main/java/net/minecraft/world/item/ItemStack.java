// Stand-in of Minecraft 1.20.1: a stack of one item.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}
}
