package com.example.mevlanamodu.mixin;

import com.example.mevlanamodu.EspRenderer;
import com.example.mevlanamodu.MevlanaMod;
import com.mojang.blaze3d.buffers.GpuBufferSlice;

import net.minecraft.class_4184;
import net.minecraft.class_761;
import net.minecraft.class_9779;
import net.minecraft.class_9922;

import org.joml.Matrix4f;
import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class WorldRendererMixin {

    // Runs at the end of the world render pass each frame
    @Inject(method = "method_22710", at = @At("TAIL"))
    private void mevlana$onWorldRenderLast(
            class_9922 allocator,
            class_9779 tickCounter,
            boolean renderBlockOutline,
            class_4184 camera,
            Matrix4f matrix4f1,
            Matrix4f matrix4f2,
            Matrix4f matrix4f3,
            GpuBufferSlice bufferSlice,
            Vector4f vector4f,
            boolean bl,
            CallbackInfo ci
    ) {
        if (MevlanaMod.espActive || (MevlanaMod.xrayActive && MevlanaMod.xrayGlow) || MevlanaMod.espChests || MevlanaMod.espItems) {
            EspRenderer.onWorldRender(camera);
        }
    }
}
