// Stand-in for Forge 43 (see README): fired once per registry, for its deferred registers to fill it.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) {
}
