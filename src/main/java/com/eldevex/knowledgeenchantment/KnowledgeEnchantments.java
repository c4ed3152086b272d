/*
 * Holds the registry key that names the knowledge enchantment; armor lookups resolve it against
 * the live enchantment registry.
 */
package com.eldevex.knowledgeenchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public final class KnowledgeEnchantments {
    /**
     * This is only a key, so the enchantment itself may be missing from the registry at runtime.
     */
    public static final ResourceKey<Enchantment> KNOWLEDGE = ResourceKey.create(
            Registries.ENCHANTMENT,
            ResourceLocation.fromNamespaceAndPath(KnowledgeEnchantmentMod.MOD_ID, "knowledge")
    );

    private KnowledgeEnchantments() {
    }
}
