// Stand-in for Minecraft's NoteBlockInstrument: only what the mod and the stand-in host call.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, HAT
}
