// Stand-in of Minecraft 1.20.1: the one vanilla block the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	// the mod tab's icon; bedrock here
	public static final Block f_50752_ = register("minecraft:bedrock");

	private static Block register(String id) {
		Block block = new Block();
		Registry.of(ForgeRegistries.ITEMS).entries.put(id, block.m_5456_());
		return block;
	}
}
