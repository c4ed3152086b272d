// Stand-in for NeoForge's @Mod: marks the class the mod loader builds for a mod id.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
