/*
 * Injects at the end of ServerPlayer.giveExperiencePoints, so each experience grant also adds the
 * knowledge bonus based on the points just given.
 */
package com.eldevex.knowledgeenchantment.mixin;

import com.eldevex.knowledgeenchantment.KnowledgeExperience;

import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public abstract class ServerPlayerMixin {
    @Inject(method = "giveExperiencePoints", at = @At("TAIL"))
    private void knowledgeenchantment$addExperienceBonus(int points, CallbackInfo ci) {
        // The double cast is required because the mixin class isn't a ServerPlayer at compile
        // time.
        ServerPlayer player = (ServerPlayer) (Object) this;
        KnowledgeExperience.applyBonus(player, KnowledgeExperience.getBonusExperience(player, points));
    }
}
