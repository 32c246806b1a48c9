/** Example of the host's part: one session on a stand-in overworld, logging what the mod does. */
package example;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Session {
	public static final List<String> LOG = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		class_2960 id = class_2960.method_60655("magma-golem-aj3o5vwg", "jalrolio");
		class_1299<?> type = class_7923.field_41177.entries.get(id);
		class_1826 egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655(id.namespace(), "jalrolio_spawn_egg"));
		class_3218 world = new class_3218();
		class_1308 golem = (class_1308) egg.use(world, 0), other = (class_1308) egg.use(world, 20);
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		log("type", id, type.group, type.dimensions);
		log("egg stack, in tab, golems", egg.settings.maxCount, ItemGroupEvents.build(class_7706.field_40205).contains(egg), world.entities.size());
		log("attributes", golem.attributes);
		log("spawns in overworld, nether, group, weight, sizes, type", spawn.selector().test("overworld"), spawn.selector().test("the_nether"), spawn.group(),
			spawn.weight(), spawn.min(), spawn.max(), spawn.type() == type);
		log("goals, targets", golem.field_6201, golem.field_6185);
		log("experience, glowing, kept", golem.field_6194, golem.glowing, golem.method_17326());
		class_1657 near = world.spawn(new class_1657(world), 3.5), far = world.spawn(new class_1657(world), 5), target = world.spawn(new class_1657(world), 10);
		for (class_1294 effect : class_1294.values()) {
			golem.method_6092(new class_1293(effect, 20, 0));
		}
		log("poison, speed, wither offered", golem.effects.keySet());
		log("player hurt, its effects, near burns", far.method_64397(world, new class_1282(false), 1), far.effects, near.fireSeconds);
		log("fire hurts golem, health, player", golem.method_64397(world, new class_1282(true), 9), golem.health, near.method_64397(world, new class_1282(true), 1));
		log("then golem, it burns, near, far", golem.effects, golem.fireSeconds, near.fireSeconds, far.fireSeconds);
		log("hit player, health, burns, effects", golem.method_6121(world, target), target.health, target.fireSeconds, target.effects);
		class_1657 dead = new class_1657(world);
		class_1297 item = new class_1297(class_1657.TYPE, world);
		dead.health = 0;
		log("hits on a dead player, an item, a golem", golem.method_6121(world, dead), dead.fireSeconds, dead.effects,
			golem.method_6121(world, item), item.fireSeconds, golem.method_6121(world, other), other.fireSeconds, other.effects.keySet());
		golem.playAmbientSound(world);
		other.method_64397(world, new class_1282(false), 200);
		log("sounds", world.sounds);
		log("render", class_913.render(golem));
	}

	private static void log(String what, Object... values) {
		LOG.add(String.join(" ", Arrays.stream(values).map(String::valueOf).toList()));
		System.out.println(what + ": " + LOG.get(LOG.size() - 1));
	}
}
