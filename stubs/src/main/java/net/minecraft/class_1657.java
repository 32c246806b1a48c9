/** Stand-in for Minecraft's PlayerEntity. */
package net.minecraft;

public class class_1657 extends class_1309 {
	/**
	 * The factory and group are null, unlike in Minecraft.
	 */
	public static final class_1299<class_1657> TYPE = new class_1299<>(null, null, class_4048.method_18385(0.6f, 1.8f));

	public class_1657(class_1937 world) { super(TYPE, world); }
}
