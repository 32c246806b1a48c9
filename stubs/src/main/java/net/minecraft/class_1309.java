/** Stand-in for Minecraft's LivingEntity. */
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_5134, Double> attributes;
	public final Map<class_1294, class_1293> effects = new EnumMap<>(class_1294.class);
	public float health;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = type.attributes.values;
		health = attributes.getOrDefault(class_5134.field_23716, 20.0).floatValue();
	}

	public void method_6092(class_1293 effect) {
		if (method_6049(effect)) {
			// Replaces any existing instance, whereas Minecraft upgrades it.
			effects.put(effect.method_5579(), effect);
		}
	}

	public boolean method_6049(class_1293 effect) { return true; }

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0 || source.fire() && method_5753()) {
			return false;
		}
		// Health drops by the whole amount, with no armor or invulnerability time as in Minecraft.
		health -= amount;
		world.playSound(health <= 0 ? method_6002() : method_6011(source), method_6107());
		return true;
	}

	protected class_3414 method_6011(class_1282 source) { return new class_3414("entity.generic.hurt"); }

	protected class_3414 method_6002() { return new class_3414("entity.generic.death"); }

	protected float method_6107() { return 1.0f; }
}
