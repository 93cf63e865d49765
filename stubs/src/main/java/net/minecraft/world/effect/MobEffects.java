// Stand-in for Minecraft's MobEffects: only what the mod and the stand-in host call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("nausea");
}
