/*
 * Reading the block and bucket holders must throw NullPointerException while ModLoader.load has
 * not run, so the holders resolve only after loading.
 */
package net.mcreator.simplifiedwines;

import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.simplifiedwines.init.SimplifiedWinesModBlocks;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModItems;
import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM where the mod is never loaded.
 */
class RegistryBeforeLoadingTest {
	@Test
	void entriesCannotBeResolvedBeforeTheRegistryEventsFire() {
		assertThrows(NullPointerException.class, () -> SimplifiedWinesModBlocks.CAULDRON_WITH_LIQUOR.get());
		assertThrows(NullPointerException.class, () -> SimplifiedWinesModItems.LIQUOR_BUCKET.get());
	}
}
