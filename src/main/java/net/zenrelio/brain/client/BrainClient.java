/*
 * Client entry point with an empty initializer, so no client-side setup runs.
 */
package net.zenrelio.brain.client;

import net.fabricmc.api.ClientModInitializer;

public class BrainClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
