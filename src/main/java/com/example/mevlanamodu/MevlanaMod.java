/*
 * Client entrypoint that sets the xray switches once at startup.
 */
package com.example.mevlanamodu;

import net.fabricmc.api.ClientModInitializer;

public class MevlanaMod implements ClientModInitializer {

    public static boolean espActive, xrayActive, xrayGlow, espChests, espItems;

    @Override
    public void onInitializeClient() {
        // Boolean.getBoolean gives true only when the property is set to "true", case ignored;
        // unset gives false.
        xrayActive = XrayManager.enabled = Boolean.getBoolean("mevlana.xray");
    }
}
