package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn: marks what exists on one side only; a plain annotation here. */
public @interface OnlyIn {
	Dist value();
}
