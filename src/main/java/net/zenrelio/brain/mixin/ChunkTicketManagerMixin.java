/*
 * Mixes into class_10592 so that addTicket does nothing for ticket type class_3230.field_14030;
 * every other type runs normally.
 */
package net.zenrelio.brain.mixin;

import net.minecraft.class_10592;
import net.minecraft.class_1923;
import net.minecraft.class_3230;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_10592.class)
public class ChunkTicketManagerMixin {
    // Drops tickets of this type before they are registered.
    @Inject(method = "addTicket", at = @At("HEAD"), cancellable = true)
    private void onAddTicket(class_3230 type, class_1923 pos, int level, CallbackInfo ci) {
        // This is a reference comparison, so only that exact constant matches; cancelling at HEAD
        // skips all of addTicket, and pos and level are ignored.
        if (type == class_3230.field_14030) {
            ci.cancel();
        }
    }
}
