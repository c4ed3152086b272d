// Stand-in for Minecraft's server player; its registries read data pack files from the class path.
package net.minecraft.server.level;

import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    public int totalExperience;
    private final UUID uuid = UUID.randomUUID();
    private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

    public UUID getUUID() {
        return uuid;
    }

    public RegistryAccess registryAccess() {
        return new RegistryAccess() {
            @Override
            public <E> Registry<E> registryOrThrow(ResourceKey<Registry<E>> registry) {
                return key -> Optional.ofNullable(ServerPlayer.class.getResource("/data/" + key.location().namespace()
                        + "/" + registry.location().path() + "/" + key.location().path() + ".json"))
                        .map(file -> new Holder.Reference<>(key));
            }
        };
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return slots.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        slots.put(slot, stack);
    }

    /**
     * Only adds to totalExperience; the game's also clamps it and updates levels.
     */
    public void giveExperiencePoints(int points) {
        totalExperience += points;
    }
}
