/*
 * Forces the fire-immunity check to return true for a MagmaGolemEntity, skipping the base logic;
 * every other entity falls through unchanged.
 */
package jalrolio.mixin;

import jalrolio.entity.MagmaGolemEntity;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Keeps the golem safe from lava and fire damage.
 */
@Mixin(class_1297.class)
public class MagmaGolemFireImmunityMixin {
	/**
	 * cancellable = true is required for setReturnValue to end the method early.
	 */
	@Inject(method = "isFireImmune", at = @At("HEAD"), cancellable = true)
	private void magmaGolem$makeFireImmune(CallbackInfoReturnable<Boolean> cir) {
		if ((Object) this instanceof MagmaGolemEntity) {
			cir.setReturnValue(true);
		}
	}
}
