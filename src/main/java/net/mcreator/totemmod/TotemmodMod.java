/*
 * Main entry point: it logs startup, then runs the init classes' load methods in a fixed order,
 * with effects first and procedures last.
 */
package net.mcreator.totemmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.totemmod.init.TotemmodModBlocks;
import net.mcreator.totemmod.init.TotemmodModFeatures;
import net.mcreator.totemmod.init.TotemmodModItems;
import net.mcreator.totemmod.init.TotemmodModMobEffects;
import net.mcreator.totemmod.init.TotemmodModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TotemmodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "totemmod";

	public void onInitialize() {
		LOGGER.info("Initializing TotemmodMod");

        // Blocks must load before items, because TotemmodModItems.load reads the block fields;
        // swapping these calls would wrap null blocks in class_1747.
        TotemmodModMobEffects.load();
        TotemmodModBlocks.load();

		TotemmodModItems.load();

        TotemmodModFeatures.load();

        TotemmodModProcedures.load();
	}
}
