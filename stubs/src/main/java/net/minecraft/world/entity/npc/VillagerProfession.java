// Stand-in for Minecraft's VillagerProfession: a villager profession.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Professions, registered when this class loads.
 */
public final class VillagerProfession {
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession LIBRARIAN = register("librarian");
	private final String name;

	/**
	 * Keeps only a name; Minecraft's profession also holds job sites and a work sound.
	 */
	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
