/*
 * Fabric entrypoint that installs the shelf interaction handler at startup, then logs loading.
 */
package com.welratec.lower_shelf;

import net.fabricmc.api.ModInitializer;

public class Lower_shelf implements ModInitializer {
    @Override
    public void onInitialize() {
        ShelfToggleHandler.register();
        System.out.println("Lower Shelf toggler loaded!");
    }
}
