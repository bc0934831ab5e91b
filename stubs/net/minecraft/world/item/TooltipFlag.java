// Stand-in for Minecraft 1.20.1: tooltip flag
package net.minecraft.world.item;

public interface TooltipFlag {
}
