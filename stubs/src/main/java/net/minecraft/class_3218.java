/** Stand-in for Minecraft's ServerWorld: entities on a line and the sounds played. */
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Only overlap along x counts, whereas Minecraft tests a full 3D box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.method_5829().intersects(box) && predicate.test(entity)).toList();
	}

	public <T extends class_1297> T spawn(T entity, double x) {
		entity.x = x;
		entities.add(entity);
		return entity;
	}

	public void playSound(class_3414 sound, float volume) { sounds.add(sound.id() + " at " + volume); }
}
