package jalrolio;

import static example.Session.LOG;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.FabricLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs as the example's game session shows them, started as the game starts.
 */
class MagmaGolemTest {
	@BeforeAll
	static void start() throws Exception {
		FabricLoader.main(new String[] {"example.Session"});
	}

	@Test
	void registersType() {
		assertEquals("magma-golem-aj3o5vwg:jalrolio field_6294 class_4048[width=1.4, height=2.7]", LOG.get(0));
	}

	@Test
	void spawnEggInTabSpawnsGolems() {
		assertEquals("64 true 2", LOG.get(1));
	}

	@Test
	void defaultAttributes() {
		assertEquals("{field_23716=120.0, field_23719=0.25, field_23720=0.35, field_52450=32.0, field_23721=15.0, field_23718=1.0, field_23717=24.0}", LOG.get(2));
	}

	@Test
	void spawnsInOverworldOnly() {
		assertEquals("true false field_6294 10 1 6 true", LOG.get(3));
	}

	@Test
	void replacesIronGolemGoals() {
		assertEquals("[1=class_1347, 2=class_1366, 3=class_1394, 4=class_1361, 5=class_1376] [1=class_1400, 2=class_1399]", LOG.get(4));
	}

	@Test
	void traits() {
		assertEquals("15 true true", LOG.get(5));
	}

	@Test
	void refusesPoisonAndWither() {
		assertEquals("[field_5904]", LOG.get(6));
	}

	@Test
	void damageOnPlayerLeavesGolemRulesAlone() {
		assertEquals("true {} 0.0", LOG.get(7));
	}

	@Test
	void fireImmuneUnlikePlayers() {
		assertEquals("false 120.0 true", LOG.get(8));
	}

	@Test
	void damageSpeedsGolemAndBurnsNearPlayersOnly() {
		assertEquals("{field_5904=class_1293[effect=field_5904, duration=100, amplifier=1]} 0.0 4.0 0.0", LOG.get(9));
	}

	@Test
	void landedHitBurnsAndWithers() {
		assertEquals("true 5.0 8.0 {field_5920=class_1293[effect=field_5920, duration=60, amplifier=0]}", LOG.get(10));
	}

	@Test
	void failedHitDoesNothingNonLivingOnlyBurnsGolemsNoWither() {
		assertEquals("false 0.0 {} true 8.0 true 8.0 [field_5904]", LOG.get(11));
	}

	@Test
	void blazeSoundsAtVolume() {
		assertEquals("[entity.generic.hurt at 1.0, entity.generic.hurt at 1.0, entity.generic.hurt at 1.0, entity.blaze.hurt at 1.5, entity.blaze.ambient at 1.5, entity.blaze.death at 1.5]", LOG.get(12));
	}

	@Test
	void rendersWithOwnTexture() {
		assertEquals("class_10037 magma-golem-aj3o5vwg:textures/entity/jalrolio.png 0.7", LOG.get(13));
	}
}
