/** Example of the host's part: one session on a stand-in overworld, printing what the mod does. */
package example;

import net.minecraft.*;

public class Session {
	public static void main(String[] args) throws Exception {
		class_3218 world = new class_3218("overworld");
		class_1826 egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655("magma-golem-aj3o5vwg", "jalrolio_spawn_egg"));
		class_1308 golem = (class_1308) egg.use(world, 0, 64, 0);
		class_1657 near = world.spawn(new class_1657(world), 2, 64, 0);
		System.out.println(golem.method_5753() + " " + golem.method_64397(world, new class_1282(true), 5) + " " + golem.effects + " " + near.fireSeconds);
		System.out.println(class_913.render(golem));
	}
}
