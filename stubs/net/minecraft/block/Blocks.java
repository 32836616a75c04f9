package net.minecraft.block;

/** Stand-in for Minecraft's Blocks: the blocks the mod names. */
public class Blocks {
	public static final Block field_150475_bE = new Block().setRegistryName("emerald_block");
	public static final Block field_150484_ah = new Block().setRegistryName("diamond_block");
}
