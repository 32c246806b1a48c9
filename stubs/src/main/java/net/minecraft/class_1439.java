/** Stand-in for Minecraft's IronGolemEntity. */
package net.minecraft;

public class class_1439 extends class_1308 {
	public class_1439(class_1299<? extends class_1439> type, class_1937 world) { super(type, world); }

	/**
	 * Minecraft's iron golem adds more goals.
	 */
	protected void method_5959() {
		field_6201.method_6277(1, new class_1366(this, 1.0, true));
		field_6185.method_6277(2, new class_1399(this));
	}
}
