package com.eldevex.knowledgeenchantment;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * A player as ServerPlayer is once ServerPlayerMixin is applied: each gain ends with the call its
 * handler makes. Applying the mixin itself needs the game's mod launcher.
 */
public class KnowledgeExample extends ServerPlayer {
    /** Wears armor at these knowledge levels, comma-separated, head first. */
    public KnowledgeExample(String levels) {
        String[] split = levels.split(",");
        for (int i = 0; i < split.length; i++) {
            // values() ends with FEET, LEGS, CHEST, HEAD.
            setItemSlot(EquipmentSlot.values()[5 - i], new ItemStack(Map.of(registryAccess()
                    .registryOrThrow(Registries.ENCHANTMENT).getHolder(KnowledgeEnchantments.KNOWLEDGE)
                    .orElseThrow(), Integer.parseInt(split[i]))));
        }
    }

    @Override
    public void giveExperiencePoints(int points) {
        super.giveExperiencePoints(points);
        KnowledgeExperience.applyBonus(this, KnowledgeExperience.getBonusExperience(this, points));
    }

    public static void main(String[] args) {
        KnowledgeExample player = new KnowledgeExample(args[0]);
        for (int i = 1; i < args.length; i++) {
            player.giveExperiencePoints(Integer.parseInt(args[i]));
            System.out.println(args[i] + " points, total " + player.totalExperience);
        }
    }
}
