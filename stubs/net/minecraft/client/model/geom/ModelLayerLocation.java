// Stand-in for Minecraft 1.20.1: a model layer id
package net.minecraft.client.model.geom;

public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {
}
