// Stand-in for Minecraft 1.20.1: instruments
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
