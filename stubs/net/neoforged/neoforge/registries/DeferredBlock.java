// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public record DeferredBlock<B>(B get) {}
