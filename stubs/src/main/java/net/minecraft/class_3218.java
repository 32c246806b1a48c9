/** Stand-in for Minecraft's ServerWorld: natural spawning from the biome modifications, and despawning. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class class_3218 extends class_1937 {
	public final String dimension;

	public class_3218(String dimension) {
		this.dimension = dimension;
	}

	public List<class_1297> spawnNaturally(Random random) {
		List<class_1297> spawned = new ArrayList<>();
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			if (spawn.selector().test(dimension)) {
				int count = spawn.min() + random.nextInt(spawn.max() - spawn.min() + 1);
				for (int i = 0; i < count; i++) {
					spawned.add(spawn(spawn.type().create(this), random.nextInt(64), 64, random.nextInt(64)));
				}
			}
		}
		return spawned;
	}

	public void despawnPass() {
		entities.removeIf(entity -> entity instanceof class_1308 mob && !mob.method_17326());
	}
}
