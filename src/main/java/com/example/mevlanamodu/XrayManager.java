/*
 * Decides, from a block's translation key, which blocks xray treats as targets.
 */
package com.example.mevlanamodu;

import net.minecraft.class_2248;

public class XrayManager {

    public static boolean enabled;

    public static boolean isTargetBlock(class_2248 block) {
        String key = block.method_9539();
        // Matches any key ending in _ore, such as block.minecraft.iron_ore, plus ancient debris.
        return key.endsWith("_ore") || key.equals("block.minecraft.ancient_debris");
    }
}
