/** Stand-in for Minecraft's ServerWorld: entities on a line, sounds played, natural spawning and despawning. */
package net.minecraft;

import java.util.*;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class class_3218 extends class_1937 {
	public final String dimension;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public class_3218(String dimension) {
		this.dimension = dimension;
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.method_5829().intersects(box) && predicate.test(entity)).toList();
	}

	public <T extends class_1297> T spawn(T entity, double x) {
		entity.x = x;
		entities.add(entity);
		return entity;
	}

	public void playSound(class_3414 sound, float volume) {
		sounds.add(sound.id() + " at " + volume);
	}

	public List<class_1297> spawnNaturally() {
		List<class_1297> spawned = new ArrayList<>();
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			for (int i = spawn.selector().test(dimension) ? ThreadLocalRandom.current().nextInt(spawn.min(), spawn.max() + 1) : 0; i > 0; i--) {
				spawned.add(spawn(spawn.type().create(this), i * 2));
			}
		}
		return spawned;
	}

	public void despawnPass() {
		entities.removeIf(entity -> entity instanceof class_1308 mob && !mob.method_17326());
	}
}
