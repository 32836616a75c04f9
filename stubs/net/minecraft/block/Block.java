package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft's Block: only a block's item, named as the block. */
public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	public Block setRegistryName(String name) {
		item.setRegistryName(name);
		return this;
	}

	public Item func_199767_j() {
		return item;
	}
}
