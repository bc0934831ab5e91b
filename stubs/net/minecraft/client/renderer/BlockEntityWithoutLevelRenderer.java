// Stand-in for Minecraft 1.20.1: renderer of special items
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
