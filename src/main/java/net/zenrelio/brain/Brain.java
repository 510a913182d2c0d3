/*
 * Mod entry point that logs one info message through the shared logger when the mod initializes.
 */
package net.zenrelio.brain;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Brain implements ModInitializer {
	/**
	 * Static and public, so any class can log under the "brain" name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("brain");

	@Override
	public void onInitialize() {
		LOGGER.info("brain successfully initialized.");
	}
}
