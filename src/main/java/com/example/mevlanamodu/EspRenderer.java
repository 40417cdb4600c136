package com.example.mevlanamodu;

import net.minecraft.class_4184;

public class EspRenderer {

    public static void onWorldRender(class_4184 camera) {
        // ESP drawing is not part of this build
    }
}
