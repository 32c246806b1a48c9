/** Example of the host's part: one session on a stand-in overworld, printing what the mod does. */
package example;

import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Session {
	public static void main(String[] args) throws Exception {
		class_2960 id = class_2960.method_60655("magma-golem-aj3o5vwg", "jalrolio");
		class_1299<?> type = class_7923.field_41177.entries.get(id);
		class_1826 egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655(id.namespace(), "jalrolio_spawn_egg"));
		System.out.println("type " + id + ": " + type.group + ", " + type.dimensions);
		System.out.println("egg stacks to " + egg.settings.maxCount + ", in the Spawn Eggs tab: " + ItemGroupEvents.build(class_7706.field_40205).contains(egg));
		class_3218 world = new class_3218("overworld");
		class_1308 golem = (class_1308) egg.use(world, 0, 64, 0);
		class_1308 other = (class_1308) egg.use(world, 20, 64, 0);
		System.out.println("egg used twice: " + world.entities.size() + " golems; attributes " + golem.attributes);
		System.out.println("goals " + names(golem.field_6201) + ", targets " + names(golem.field_6185));
		System.out.println("experience " + golem.field_6194 + ", glowing " + golem.glowing + ", fire immune " + golem.method_5753());
		System.out.println("natural spawns: overworld " + new class_3218("overworld").spawnNaturally(new Random()).size()
			+ ", nether " + new class_3218("the_nether").spawnNaturally(new Random()).size());
		class_1657 near = world.spawn(new class_1657(world), 2, 64, 0);
		class_1657 far = world.spawn(new class_1657(world), 6, 64, 0);
		for (class_1293 effect : List.of(new class_1293(class_1294.field_5899, 100, 0), new class_1293(class_1294.field_5920, 100, 0), new class_1293(class_1294.field_5904, 20, 0))) {
			golem.method_6092(effect);
		}
		System.out.println("poison, wither, speed offered: " + golem.effects.values());
		System.out.println("fire damage taken: " + golem.method_64397(world, new class_1282(true), 10) + ", health " + golem.health
			+ ", effects " + golem.effects.values() + ", near player burns " + near.fireSeconds + " s, far " + far.fireSeconds + " s");
		System.out.println("plain damage taken: " + golem.method_64397(world, new class_1282(false), 10) + ", health " + golem.health);
		System.out.println("hit on far player: " + golem.method_6121(world, far) + ", health " + far.health + ", burns " + far.fireSeconds + " s, effects " + far.effects.values());
		System.out.println("hit on golem: " + golem.method_6121(world, other) + ", health " + other.health + ", burns " + other.fireSeconds + " s, effects " + other.effects.values());
		golem.playAmbientSound();
		other.method_64397(world, new class_1282(false), 200);
		world.despawnPass();
		System.out.println("after the despawn pass: " + world.entities.size() + " entities; sounds " + world.sounds);
		System.out.println("render: " + class_913.render(golem));
	}

	private static List<String> names(class_1355 selector) {
		return selector.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).toList();
	}
}
