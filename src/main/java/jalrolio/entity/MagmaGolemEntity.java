package jalrolio.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * Golem subclass with its own goals, attributes, on-hit effects and effect immunities.
 */
public class MagmaGolemEntity extends class_1439 {
	/**
	 * Creates a new Magma Golem entity instance for the registry.
	 */
	public MagmaGolemEntity(class_1299<? extends MagmaGolemEntity> entityType, class_1937 world) {
		super(entityType, world);
		this.field_6194 = 15; // Experience dropped on death.
		this.method_5834(true);
	}

	/**
	 * Replaces the default golem AI with a simpler targeting and movement behavior.
	 * This makes the entity actively seek and attack nearby players.
	 */
	@Override
	protected void method_5959() {
		// Super runs first and its goals are then cleared, so only the goals below remain.
		// Clearing before calling super would bring the defaults back.
		super.method_5959();

		this.field_6201.method_35113(goal -> true); // Remove all default goals.
		this.field_6185.method_35113(goal -> true); // Remove all default target selectors.

		// Add custom movement and combat behavior.
		this.field_6201.method_6277(1, new class_1347(this)); // Allow swimming.
		// Lower numbers take precedence when goals conflict, so swimming outranks attacking, and
		// attacking outranks wandering.
		this.field_6201.method_6277(2, new class_1366(this, 1.0, true)); // Melee attack.
		this.field_6201.method_6277(3, new class_1394(this, 0.8)); // Wander.
		this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.0f)); // Look at players.
		this.field_6201.method_6277(5, new class_1376(this)); // Random looking.

		// Add target selectors.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true)); // Attack closest player.

		// Ranked below player targeting, so a nearby player is preferred over whoever last hurt
		// the golem.
		this.field_6185.method_6277(2, new class_1399(this)); // Retaliate if hurt.
	}

	/**
	 * Builds the default attribute set for the custom golem entity type.
	 * These values control health, damage, movement speed, and other core stats.
	 */
	public static class_5132.class_5133 createMagmaGolemAttributes() {
		// 120 health is 60 hearts and 15 damage is 7.5 hearts. A knockback resistance of 1.0 is
		// the top of its 0 to 1 range.
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 120) // max health
				.method_26868(class_5134.field_23719, 0.25) // movement speed
				.method_26868(class_5134.field_23720, 0.35) // flying speed
				.method_26868(class_5134.field_52450, 32.0)
				.method_26868(class_5134.field_23721, 15.0) // attack damage
				.method_26868(class_5134.field_23718, 1.0) // knockback resistance
				.method_26868(class_5134.field_23717, 24.0); // follow range
	}

	/**
	 * Sets the target on fire and applies wither after a successful melee hit.
	 */
	@Override
	public boolean method_6121(class_3218 world, class_1297 target) {
		// Effects apply only if the base hit succeeded: fire on any target, wither only on a living
		// one. Wither lasts 60 ticks, which is 3 seconds at 20 ticks per second, at level I.
		boolean success = super.method_6121(world, target);
		if (success) {
			// Set the target on fire.
			target.method_5639(8.0f);
		}
		if (success && target instanceof class_1309 livingTarget) {
			// Wither effect on hit.
			livingTarget.method_6092(new class_1293(class_1294.field_5920, 60, 0));
		}
		return success;
	}

	/**
	 * Returns the ambient sound used while the golem is idle.
	 */
	@Override
	protected class_3414 method_5994() {
		return class_3417.field_14991;
	}

	/**
	 * Returns the sound played when the golem takes damage.
	 */
	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14842;
	}

	/**
	 * Returns the death sound for the golem.
	 */
	@Override
	protected class_3414 method_6002() {
		return class_3417.field_14580;
	}

	/**
	 * Makes the golem immune to poison and wither.
	 */
	@Override
	public boolean method_6049(class_1293 effect) {
		// Returning false before super means poison and wither never apply. Golems therefore
		// cannot wither each other with their own hits.
		if (effect.method_5579() == class_1294.field_5899 || effect.method_5579() == class_1294.field_5920) {
			return false;
		}
		return super.method_6049(effect);
	}

	public boolean method_17326() {
		return true;
	}

	public float method_6107() {
		return 1.5f;
	}
}
