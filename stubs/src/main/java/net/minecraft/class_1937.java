/** Stand-in for Minecraft's World: holds entities and the sounds played. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast)
			.filter(entity -> entity.method_5829().intersects(box) && predicate.test(entity)).toList();
	}

	public <T extends class_1297> T spawn(T entity, double x, double y, double z) {
		entity.x = x;
		entity.y = y;
		entity.z = z;
		entities.add(entity);
		return entity;
	}

	public void playSound(class_3414 sound, float volume) {
		sounds.add(sound.id() + " at " + volume);
	}
}
