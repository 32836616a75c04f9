package net.minecraftforge.fml.common;

/** Stand-in for Forge's Mod: marks the class that Forge constructs, with the mod id; a plain annotation here. */
public @interface Mod {
	String value();
}
