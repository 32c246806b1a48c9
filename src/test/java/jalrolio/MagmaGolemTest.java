package jalrolio;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

/**
 * The mod's jobs through the registries, the egg and the render pass, as the loader joined them.
 */
class MagmaGolemTest {
	final class_3218 world = new class_3218();
	final class_1826 egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655(MagmaGolem.MOD_ID, "jalrolio_spawn_egg"));
	final class_1308 golem = (class_1308) egg.use(world, 0);
	final class_1657 near = world.spawn(new class_1657(world), 2);
	final class_1657 far = world.spawn(new class_1657(world), 6);

	@Test
	void registersType() {
		assertEquals("true field_6294 class_4048[width=1.4, height=2.7]", (golem.type == class_7923.field_41177.entries.get(class_2960.method_60655(MagmaGolem.MOD_ID, "jalrolio")))
			+ " " + golem.type.group + " " + golem.type.dimensions);
	}

	@Test
	void spawnEgg() {
		assertEquals("true 64", ItemGroupEvents.build(class_7706.field_40205).contains(egg) + " " + egg.settings.maxCount);
	}

	@Test
	void attributes() {
		assertEquals("{field_23716=120.0, field_23719=0.25, field_23720=0.35, field_52450=32.0, field_23721=15.0, field_23718=1.0, field_23717=24.0}", "" + golem.attributes);
	}

	@Test
	void spawnsInOverworldOnly() {
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertEquals("true false field_6294 10 1 6 true", spawn.selector().test("overworld") + " " + spawn.selector().test("the_nether") + " " + spawn.group() + " " + spawn.weight()
			+ " " + spawn.min() + " " + spawn.max() + " " + (spawn.type() == golem.type));
	}

	@Test
	void renders() throws Exception {
		assertEquals("class_10037 magma-golem-aj3o5vwg:textures/entity/jalrolio.png 0.7", class_913.render(golem));
	}

	@Test
	void goals() {
		assertEquals("[1=class_1347, 2=class_1366, 3=class_1394, 4=class_1361, 5=class_1376][1=class_1400, 2=class_1399]", "" + golem.field_6201 + golem.field_6185);
	}

	@Test
	void traits() {
		golem.playAmbientSound(world);
		golem.method_64397(world, new class_1282(false), 99);
		golem.method_64397(world, new class_1282(false), 99);
		assertEquals("15 true true [entity.blaze.ambient at 1.5, entity.blaze.hurt at 1.5, entity.blaze.death at 1.5]",
			golem.field_6194 + " " + golem.glowing + " " + golem.method_17326() + " " + world.sounds);
	}

	@Test
	void hitBurnsAndWithersOnlyWhenLanded() {
		class_1297 item = new class_1297(class_1657.TYPE, world);
		near.health = 0;
		assertEquals("true false true 5.0 8.0 0.0 8.0 {field_5920=class_1293[effect=field_5920, duration=60, amplifier=0]}{}", golem.method_6121(world, far) + " "
			+ golem.method_6121(world, near) + " " + golem.method_6121(world, item) + " " + far.health + " " + far.fireSeconds + " " + near.fireSeconds + " " + item.fireSeconds + " " + far.effects + near.effects);
	}

	@Test
	void refusesPoisonAndWither() {
		for (class_1294 effect : class_1294.values()) {
			golem.method_6092(new class_1293(effect, 20, 0));
		}
		assertEquals("[field_5904]", "" + golem.effects.keySet());
	}

	@Test
	void damageSpeedsGolemAndBurnsNearPlayers() {
		far.method_64397(world, new class_1282(false), 1);
		assertEquals(0, near.fireSeconds);
		golem.method_64397(world, new class_1282(false), 1);
		assertEquals("{field_5904=class_1293[effect=field_5904, duration=100, amplifier=1]} 0.0 4.0 0.0", golem.effects + " " + golem.fireSeconds + " " + near.fireSeconds + " " + far.fireSeconds);
	}

	@Test
	void fireImmuneYetReacts() {
		assertEquals("false true 120.0 4.0", golem.method_64397(world, new class_1282(true), 1) + " " + near.method_64397(world, new class_1282(true), 1) + " " + golem.health + " " + near.fireSeconds);
	}
}
