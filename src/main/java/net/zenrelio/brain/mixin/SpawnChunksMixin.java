/*
 * Hooks the start of class_3218's setSpawnPos. The callback cannot cancel and its body does
 * nothing, so setSpawnPos runs unchanged.
 */
package net.zenrelio.brain.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public class SpawnChunksMixin {
    /**
     * Mixin requires the handler parameters to match setSpawnPos's parameters, followed by
     * CallbackInfo.
     */
    @Inject(method = "setSpawnPos", at = @At("HEAD"))
    private void onSetSpawnPos(class_2338 pos, float angle, CallbackInfo ci) {
    }
}
