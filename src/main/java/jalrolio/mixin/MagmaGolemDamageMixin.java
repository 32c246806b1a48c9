/*
 * Hooks the start of damage handling for every living entity so that a damaged MagmaGolemEntity
 * gives itself a 100-tick status effect at amplifier 1 and ignites nearby players. It runs at HEAD
 * and never cancels, so it fires even for hits the base method later rejects.
 */
package jalrolio.mixin;

import jalrolio.entity.MagmaGolemEntity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * When a Magma Golem takes damage, it gains speed and sets nearby players on fire.
 */
@Mixin(class_1309.class)
public class MagmaGolemDamageMixin {
	@Inject(method = "damage", at = @At("HEAD"))
	private void magmaGolem$onDamage(
		class_3218 world,
		class_1282 damageSource,
		float amount,
		CallbackInfoReturnable<Boolean> cir
	) {
		// Any living entity reaches this hook, so non-golems return at once.
		if (!((Object) this instanceof MagmaGolemEntity magmaGolem)) {
			return;
		}

		magmaGolem.method_6092(
			new class_1293(
				class_1294.field_5904,
				100,
				1
			)
		);

		// The bounding box is grown by 3.0 on each side, the golem itself is excluded, and only
		// players are ignited.
		world.method_8390(class_1309.class, magmaGolem.method_5829().method_1014(3.0),
			entity -> entity != magmaGolem && entity instanceof class_1657)
			.forEach(entity -> entity.method_5639(4.0F));
	}
}
