/** Stand-in for Fabric API's ItemGroupEvents, with the host's building of a tab. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, List<ModifyEntries>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> group) {
		return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}

	/**
	 * Has no Fabric API counterpart: runs every listener for the tab into a new list.
	 */
	public static List<class_1792> build(class_5321<?> group) {
		List<class_1792> items = new ArrayList<>();
		LISTENERS.get(group).forEach(listener -> listener.modifyEntries(items::add));
		return items;
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
