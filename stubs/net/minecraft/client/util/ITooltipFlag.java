package net.minecraft.client.util;

/** Stand-in for Minecraft's ITooltipFlag (normal or advanced tooltips). */
public interface ITooltipFlag {
}
