package com.example.mevlanamodu.mixin;

import com.example.mevlanamodu.XrayManager;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public abstract class XrayMixin {

    @Inject(method = "method_9607", at = @At("HEAD"), cancellable = true)
    private static void mevlana$xrayShouldDrawSide(class_2680 state, class_2680 otherState, class_2350 side, CallbackInfoReturnable<Boolean> cir) {
        if (!XrayManager.enabled) return;
        if (state == null) return;
        
        class_2248 block = state.method_26204();
        if (block == null) return;

        // If the block is in the target list, force its sides to render.
        if (XrayManager.isTargetBlock(block)) {
            cir.setReturnValue(true);
            return;
        }

        // For all other blocks, force their sides not to draw.
        cir.setReturnValue(false);
    }
}
