// Does the game's part: starts the mod and calls XrayMixin's handler as Block.method_9607 would
package com.example.mevlanamodu;

import com.example.mevlanamodu.mixin.XrayMixin;
import java.lang.reflect.Method;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {

    public static void main(String[] args) throws Exception {
        new MevlanaMod().onInitializeClient();
        Method handler = XrayMixin.class.getDeclaredMethod("mevlana$xrayShouldDrawSide", class_2680.class, class_2680.class, class_2350.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        for (String name : args) {
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_9607", true);
            // Unlike the game, which passes the neighbouring state and a direction, this passes
            // null for both.
            handler.invoke(null, new class_2680(new class_2248("block.minecraft." + name)), null, null, cir);
            System.out.println(name + " " + (cir.isCancelled() ? cir.getReturnValue() : "game's rule"));
        }
    }
}
