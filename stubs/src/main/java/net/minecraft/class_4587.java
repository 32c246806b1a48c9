/** Stand-in for Minecraft's MatrixStack: only its scale. */
package net.minecraft;

public class class_4587 {
	public float scale = 1f;
}
