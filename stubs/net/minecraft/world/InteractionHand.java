// Stand-in for Minecraft 1.20.1: hand
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
