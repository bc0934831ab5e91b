// Stand-in for Minecraft 1.20.1: the game window
package com.mojang.blaze3d.platform;

public record Window(int m_85445_, int m_85446_) {
}
