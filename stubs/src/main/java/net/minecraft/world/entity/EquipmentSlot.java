// Stand-in for Minecraft's equipment slots: the hands and the four armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

    public boolean isArmor() {
        return this != MAINHAND && this != OFFHAND;
    }
}
