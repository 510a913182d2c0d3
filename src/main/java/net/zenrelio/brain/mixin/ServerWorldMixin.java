package net.zenrelio.brain.mixin;

import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_3218.class)
public class ServerWorldMixin {
    // Forces the spawn chunk radius stored in setSpawnPos to zero.
    @ModifyVariable(method = "setSpawnPos", at = @At("STORE"), index = 5)
    private int modifySpawnChunkRadius(int spawnChunkRadius) {
        // Every store into local slot 5 becomes zero; if the method's locals shift, another int is
        // overwritten.
        return 0;
    }
}
