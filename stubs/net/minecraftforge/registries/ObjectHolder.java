package net.minecraftforge.registries;

/** Stand-in for Forge's ObjectHolder: a plain annotation here; nothing fills the holders. */
public @interface ObjectHolder {
	String value();
}
