// Stand-in for Minecraft 1.20.1: DataFixerUpper fixer
package com.mojang.datafixers;

public interface DataFixer {
}
