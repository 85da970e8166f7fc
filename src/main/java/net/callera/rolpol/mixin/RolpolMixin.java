/*
 * Mixin on MinecraftServer that injects the callback init at the head of loadWorld, receiving only
 * the CallbackInfo.
 */
package net.callera.rolpol.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class RolpolMixin 
{
	@Inject(at = @At("HEAD"), method = "loadWorld")
	private void init(CallbackInfo info) 
	{
    }
}
