/** Stand-in for Minecraft's MobEntity. */
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {}

	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }

	public boolean method_6121(class_3218 world, class_1297 target) {
		// Deals only the attack-damage attribute, without the knockback and enchantment effects
		// that Minecraft adds.
		return target.method_64397(world, new class_1282(false), attributes.get(class_5134.field_23721).floatValue());
	}

	protected class_3414 method_5994() { return null; }

	public void playAmbientSound(class_3218 world) { world.playSound(method_5994(), method_6107()); }

	public boolean method_17326() { return false; }
}
