/** Stand-in for Minecraft's ItemGroups: a tab is built by running its listeners. */
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_7706 {
	public static final class_5321<?> field_40205 = class_5321.method_29179(null, class_2960.method_60655("minecraft", "spawn_eggs"));

	public static List<class_1792> build(class_5321<?> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}
}
