// Stand-in for Minecraft's enchantment: a type only; its data stays in the data pack.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
