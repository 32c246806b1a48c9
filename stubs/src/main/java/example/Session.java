/** Example of the host's part: one session on a stand-in overworld, printing what the mod does. */
package example;

import java.util.Random;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Session {
	public static void main(String[] args) throws Exception {
		class_2960 id = class_2960.method_60655("magma-golem-aj3o5vwg", "jalrolio");
		class_1826 egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655(id.namespace(), "jalrolio_spawn_egg"));
		class_3218 world = new class_3218("overworld");
		class_1308 golem = (class_1308) egg.use(world, 0);
		class_1308 other = (class_1308) egg.use(world, 20);
		class_1657 near = world.spawn(new class_1657(world), 2);
		class_1657 far = world.spawn(new class_1657(world), 6);
		System.out.println(id + " " + class_7923.field_41177.entries.get(id).dimensions + ", egg stack " + egg.settings.maxCount
			+ ", Spawn Eggs tab holds it " + ItemGroupEvents.build(class_7706.field_40205).contains(egg) + ", egg used twice: " + world.entities.size() + " entities");
		System.out.println(golem.attributes + " goals " + golem.field_6201 + golem.field_6185 + " experience " + golem.field_6194 + " glowing " + golem.glowing);
		System.out.println("natural spawns: overworld " + world.spawnNaturally(new Random()).size() + ", nether " + new class_3218("the_nether").spawnNaturally(new Random()).size());
		for (class_1294 effect : class_1294.values()) {
			golem.method_6092(new class_1293(effect, 20, 0));
		}
		System.out.println("poison, speed, wither offered, kept " + golem.effects.keySet());
		System.out.println("fire damage taken " + golem.method_64397(world, new class_1282(true), 9) + ", health " + golem.health + " " + golem.effects
			+ ", near player burns " + near.fireSeconds + " s, far " + far.fireSeconds + " s; plain damage taken " + golem.method_64397(world, new class_1282(false), 9));
		System.out.println("hit on player " + golem.method_6121(world, far) + ": health " + far.health + ", burns " + far.fireSeconds + " s " + far.effects);
		System.out.println("hit on golem " + golem.method_6121(world, other) + ": health " + other.health + ", burns " + other.fireSeconds + " s " + other.effects.keySet());
		golem.playAmbientSound();
		other.method_64397(world, new class_1282(false), 200);
		world.despawnPass();
		System.out.println("despawn pass leaves " + world.entities.size() + " entities; sounds " + world.sounds + "\nrender " + class_913.render(golem));
	}
}
