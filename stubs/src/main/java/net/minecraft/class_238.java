/** Stand-in for Minecraft's Box, along the one axis the stand-in world has. */
package net.minecraft;

public record class_238(double min, double max) {
	public class_238 method_1014(double value) { return new class_238(min - value, max + value); }

	public boolean intersects(class_238 box) { return min < box.max && max > box.min; }
}
