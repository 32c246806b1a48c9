/** Example of the host's part: one session on a stand-in overworld, printing what the mod does. */
package example;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Session {
	public static void main(String[] args) throws Exception {
		class_2960 id = class_2960.method_60655("magma-golem-aj3o5vwg", "jalrolio");
		class_1826 egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655(id.namespace(), "jalrolio_spawn_egg"));
		class_3218 world = new class_3218();
		class_1308 golem = (class_1308) egg.use(world, 0), other = (class_1308) egg.use(world, 20);
		class_1657 near = world.spawn(new class_1657(world), 2), far = world.spawn(new class_1657(world), 6);
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		System.out.println(id + " " + class_7923.field_41177.entries.get(id).dimensions + ", egg stack " + egg.settings.maxCount + ", Spawn Eggs tab " + ItemGroupEvents.build(class_7706.field_40205).size()
			+ ", golems " + world.entities.size() + "\n" + golem.attributes + "\ngoals " + golem.field_6201 + golem.field_6185 + ", experience " + golem.field_6194 + ", glowing " + golem.glowing
			+ ", kept " + golem.method_17326() + "\nspawns in the overworld " + spawn.selector().test("overworld") + ", the nether " + spawn.selector().test("the_nether")
			+ ", weight " + spawn.weight() + ", " + spawn.min() + " to " + spawn.max());
		for (class_1294 effect : class_1294.values()) {
			golem.method_6092(new class_1293(effect, 20, 0));
		}
		System.out.println("poison, speed, wither offered: " + golem.effects.keySet() + "\nfire damage taken " + golem.method_64397(world, new class_1282(true), 9) + ", health " + golem.health
			+ ", " + golem.effects + ", near player burns " + near.fireSeconds + " s, far " + far.fireSeconds + " s; plain damage taken " + golem.method_64397(world, new class_1282(false), 9)
			+ "\nhit on a player " + golem.method_6121(world, far) + ", health " + far.health + ", burns " + far.fireSeconds + " s, " + far.effects
			+ "\nhit on a golem " + golem.method_6121(world, other) + ", health " + other.health + ", burns " + other.fireSeconds + " s, " + other.effects.keySet());
		golem.playAmbientSound(world);
		other.method_64397(world, new class_1282(false), 200);
		System.out.println("sounds " + world.sounds + "\nrender " + class_913.render(golem));
	}
}
