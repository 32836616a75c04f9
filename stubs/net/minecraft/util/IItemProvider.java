package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's IItemProvider: what gives an item (an Item, a Block). */
public interface IItemProvider {
	Item func_199767_j();
}
