/*
 * Checks each job of the mod against one line of the log that example.Session writes. start runs
 * the loader once, before any case. The loader sets up the mod and then plays the whole session,
 * so every row only reads LOG. Each CSV row gives a job name, a log index and the exact text
 * expected at that index.
 */
package jalrolio;

import static example.Session.LOG;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.FabricLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The mod's jobs and rules, one a row, as the line of the example's game session that shows them.
 */
class MagmaGolemTest {
	@BeforeAll
	static void start() throws Exception {
		// Passing the session class name makes the loader call that class's main after the mod's
		// entrypoints, so LOG is complete before the first row runs.
		FabricLoader.main(new String[] {"example.Session"});
	}

	/**
	 * The pipe delimiter lets the expected text hold commas and spaces, and the name pattern shows
	 * only the job column for each case.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', textBlock = """
		registers the entity type | 0 | magma-golem-aj3o5vwg:jalrolio field_6294 class_4048[width=1.4, height=2.7]
		spawn egg in the Spawn Eggs tab spawns golems | 1 | 64 true 2
		default attributes | 2 | {field_23716=120.0, field_23719=0.25, field_23720=0.35, field_52450=32.0, field_23721=15.0, field_23718=1.0, field_23717=24.0}
		spawns in the overworld only | 3 | true false field_6294 10 1 6 true
		replaces the iron golem's goals | 4 | [1=class_1347, 2=class_1366, 3=class_1394, 4=class_1361, 5=class_1376] [1=class_1400, 2=class_1399]
		experience, glowing, never despawns | 5 | 15 true true
		refuses poison and wither, takes speed | 6 | [field_5904]
		damage on a player triggers nothing | 7 | true {} 0.0
		fire immune, unlike players | 8 | false 120.0 true
		damage speeds the golem and burns near players only | 9 | {field_5904=class_1293[effect=field_5904, duration=100, amplifier=1]} 0.0 4.0 0.0
		a landed hit burns and withers | 10 | true 5.0 8.0 {field_5920=class_1293[effect=field_5920, duration=60, amplifier=0]}
		a failed hit does nothing, an item only burns, a golem takes no wither | 11 | false 0.0 {} true 8.0 true 8.0 [field_5904]
		blaze sounds at volume 1.5 | 12 | [entity.generic.hurt at 1.0, entity.generic.hurt at 1.0, entity.generic.hurt at 1.0, entity.blaze.hurt at 1.5, entity.blaze.ambient at 1.5, entity.blaze.death at 1.5]
		renders with the iron golem state and its texture | 13 | class_10037 magma-golem-aj3o5vwg:textures/entity/jalrolio.png 0.7
		""")
	void job(String job, int line, String shown) {
		// Rows compare whole printed lines, so changing the order of log calls or the text of any
		// value breaks them; the attributes row, for example, relies on EnumMap printing its keys
		// in enum declaration order.
		assertEquals(shown, LOG.get(line));
	}
}
