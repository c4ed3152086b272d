/*
 * Registers the mod with the NeoForge loader under its identifier.
 */
package com.eldevex.knowledgeenchantment;

import net.neoforged.fml.common.Mod;

@Mod(KnowledgeEnchantmentMod.MOD_ID)
public final class KnowledgeEnchantmentMod {
    public static final String MOD_ID = "knowledgeenchantment";
}
