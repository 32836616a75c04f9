package net.minecraft.item;

/** Stand-in for Minecraft's UseAction: how an item is used. */
public enum UseAction {
	NONE, EAT
}
