/*
 * Grants extra experience to players whose armor carries the knowledge enchantment.
 * getBonusExperience adds up the enchantment levels across armor slots and scales the incoming
 * amount. It also keeps each player's fractional leftover between calls, keyed by UUID. applyBonus
 * then grants the whole part. While it does, a thread-local flag makes getBonusExperience return
 * zero, because granting experience runs the same hook again.
 */
package com.eldevex.knowledgeenchantment;

import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public final class KnowledgeExperience {
    /**
     * Each level adds 12.5%: for example, 10 points with a total level of 2 yields a bonus of 2.5.
     */
    private static final double BONUS_PER_LEVEL = 0.125D;

    private static final ThreadLocal<Boolean> APPLYING_BONUS = ThreadLocal.withInitial(() -> false);
    /**
     * Stored remainders always lie in [0, 1), because only the floored whole part is paid out.
     */
    private static final ConcurrentMap<UUID, Double> EXPERIENCE_REMAINDERS = new ConcurrentHashMap<>();

    private KnowledgeExperience() {
    }

    public static int getBonusExperience(ServerPlayer player, int originalAmount) {
        // Experience granted by applyBonus earns no bonus of its own, which prevents endless
        // recursion.
        if (originalAmount <= 0 || APPLYING_BONUS.get()) {
            return 0;
        }

        int totalLevel = getKnowledgeLevel(player);
        if (totalLevel <= 0) {
            return 0;
        }

        double exactBonus = originalAmount * totalLevel * BONUS_PER_LEVEL;
        int[] wholeBonus = new int[1];
        // compute updates each key atomically, and the one-element array carries the whole part
        // out of the lambda; for example, 2.5 plus a stored 0.75 gives 3.25, so 3 is granted and
        // 0.25 kept.
        EXPERIENCE_REMAINDERS.compute(player.getUUID(), (uuid, remainder) -> {
            double total = exactBonus + (remainder == null ? 0.0D : remainder);
            wholeBonus[0] = (int) Math.floor(total);
            return total - wholeBonus[0];
        });

        return wholeBonus[0];
    }

    public static void applyBonus(ServerPlayer player, int bonusAmount) {
        if (bonusAmount <= 0) {
            return;
        }

        // Clearing the flag in finally keeps an exception from disabling bonuses on this thread
        // for good.
        APPLYING_BONUS.set(true);
        try {
            player.giveExperiencePoints(bonusAmount);
        } finally {
            APPLYING_BONUS.set(false);
        }
    }

    private static int getKnowledgeLevel(ServerPlayer player) {
        Optional<Holder.Reference<Enchantment>> enchantment = player.registryAccess()
                .registryOrThrow(Registries.ENCHANTMENT)
                .getHolder(KnowledgeEnchantments.KNOWLEDGE);

        if (enchantment.isEmpty()) {
            return 0;
        }

        int total = 0;
        // Only armor slots count, and levels from every armor piece are summed.
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            if (!slot.isArmor()) {
                continue;
            }

            ItemStack stack = player.getItemBySlot(slot);
            total += EnchantmentHelper.getItemEnchantmentLevel(enchantment.get(), stack);
        }

        return total;
    }
}
