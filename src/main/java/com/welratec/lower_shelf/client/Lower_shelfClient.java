package com.welratec.lower_shelf.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint registers nothing; the toggle runs entirely on the server.
 */
public class Lower_shelfClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
