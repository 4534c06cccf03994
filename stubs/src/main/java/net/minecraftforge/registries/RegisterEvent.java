// Stand-in of Forge 47: posted on the mod bus once per registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
}
