/** Stand-in for Minecraft's EntityRendererFactory and its context. */
package net.minecraft;

public interface class_5617 {
	class_913 create(class_5618 context);

	class class_5618 {
	}
}
