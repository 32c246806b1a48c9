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
		System.out.println(id + " " + class_7923.field_41177.entries.get(id).dimensions + ", tab " + ItemGroupEvents.build(class_7706.field_40205).contains(egg)
			+ ", stack " + egg.settings.maxCount + ", entities " + world.entities.size() + "\n" + golem.attributes + golem.field_6201 + golem.field_6185 + golem.field_6194 + golem.glowing
			+ "\nspawns " + world.spawnNaturally(new Random()).size() + ", in the nether " + new class_3218("the_nether").spawnNaturally(new Random()).size());
		for (class_1294 effect : class_1294.values()) {
			golem.method_6092(new class_1293(effect, 20, 0));
		}
		System.out.println("effects " + golem.effects.keySet() + "\nfire damage " + golem.method_64397(world, new class_1282(true), 9) + " " + golem.health + golem.effects
			+ ", near " + near.fireSeconds + ", far " + far.fireSeconds + "\nplain damage " + golem.method_64397(world, new class_1282(false), 9) + " " + golem.health);
		System.out.println("hit on player " + golem.method_6121(world, far) + " " + far.health + " " + far.fireSeconds + far.effects
			+ "\nhit on golem " + golem.method_6121(world, other) + " " + other.health + " " + other.fireSeconds + other.effects.keySet());
		golem.playAmbientSound();
		other.method_64397(world, new class_1282(false), 200);
		world.despawnPass();
		System.out.println("after despawn " + world.entities.size() + world.sounds + "\nrender " + class_913.render(golem));
	}
}
