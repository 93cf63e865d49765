// Stand-in for Minecraft's LootParams: loot tables are not rebuilt, so the parameters hold nothing.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
