// Stand-in for Minecraft's registry keys: the enchantment registry's.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public final class Registries {
    /**
     * Null registry name, unlike the game's root.
     */
    public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = new ResourceKey<>(
            null, ResourceLocation.fromNamespaceAndPath("minecraft", "enchantment"));
}
