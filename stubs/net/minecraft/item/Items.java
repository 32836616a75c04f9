package net.minecraft.item;

/** Stand-in for Minecraft's Items: the items the mod names. */
public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("diamond");
}
