/** Example of the host's part: one session on a stand-in overworld, printing what the mod does. */
package example;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Session {
	public static void main(String[] args) throws Exception {
		class_2960 id = class_2960.method_60655("magma-golem-aj3o5vwg", "jalrolio");
		class_1826 egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655(id.namespace(), "jalrolio_spawn_egg"));
		class_3218 world = new class_3218("overworld");
		class_1308 golem = (class_1308) egg.use(world, 0), other = (class_1308) egg.use(world, 20);
		class_1657 near = world.spawn(new class_1657(world), 2), far = world.spawn(new class_1657(world), 6);
		for (class_1294 effect : class_1294.values()) {
			golem.method_6092(new class_1293(effect, 20, 0));
		}
		System.out.println(class_7923.field_41177.entries.get(id).dimensions + " tab " + ItemGroupEvents.build(class_7706.field_40205).size() + " stack " + egg.settings.maxCount
			+ "\n" + golem.attributes + golem.field_6201 + golem.field_6185 + golem.field_6194 + golem.glowing + golem.effects.keySet()
			+ "\nspawns " + world.spawnNaturally().size() + ", nether " + new class_3218("the_nether").spawnNaturally().size()
			+ "\nfire damage " + golem.method_64397(world, new class_1282(true), 9) + golem.health + golem.effects + " near " + near.fireSeconds + " far " + far.fireSeconds
			+ "\nhits " + golem.method_6121(world, far) + far.health + far.fireSeconds + far.effects + golem.method_6121(world, other) + other.fireSeconds + other.effects.keySet());
		golem.playAmbientSound(world);
		other.method_64397(world, new class_1282(false), 200);
		world.despawnPass();
		System.out.println(world.entities.size() + " " + world.sounds + "\n" + class_913.render(golem));
	}
}
