// Stand-in for Minecraft's ScheduledTick: a tick scheduled for a position.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public record ScheduledTick<T>(T type, BlockPos pos, long triggerTick) {
}
