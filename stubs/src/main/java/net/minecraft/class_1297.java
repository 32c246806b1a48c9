/** Stand-in for Minecraft's Entity. */
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public double x;
	public float fireSeconds;
	public boolean glowing;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; }

	public class_238 method_5829() {
		float half = type.dimensions.width() / 2;
		return new class_238(x - half, x + half);
	}

	public void method_5639(float seconds) { fireSeconds = seconds; }

	public void method_5834(boolean glowing) { this.glowing = glowing; }

	/**
	 * Always false, whereas Minecraft asks the entity type.
	 */
	public boolean method_5753() { return false; }

	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return true; }
}
