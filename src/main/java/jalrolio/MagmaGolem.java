package jalrolio;

import java.util.function.Function;

import jalrolio.entity.MagmaGolemEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point. The static fields below stay null until onInitialize runs, so anything that
 * reads them must run after it.
 */
public class MagmaGolem implements ModInitializer {
	public static final String MOD_ID = "magma-golem-aj3o5vwg";

	// Entity type for the custom mob registered in this mod.
	public static class_1299<MagmaGolemEntity> MagmaGolem_ENTITY;
	public static class_1792 MagmaGolem_ENTITY_SPAWN_EGG;

	// Logger used for mod-level diagnostics.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Registers the content of this mod.
	 * This includes the custom entity type, attributes, spawns, and creative tab entries.
	 */
	@Override
	public void onInitialize() {
		// This id is reused below for the entity type's registry key, so both refer to
		// "magma-golem-aj3o5vwg:jalrolio".
		class_2960 entityID = class_2960.method_60655(MOD_ID, "jalrolio"); // Identifier of the entity under the mod namespace.
		MagmaGolem_ENTITY = class_2378.method_10230(
			class_7923.field_41177, // Fetch the entity registry itself.
			entityID, // The id/identifier of the entity that we're going to register.
			FabricEntityTypeBuilder.create(class_1311.field_6294, MagmaGolemEntity::new) // Create a new entity type with the matching spawn group, and base game entity.
				.dimensions(class_4048.method_18385(1.4f, 2.7f)) // Set the dimensions. The first argument is the width and the second is the height.
				.build(class_5321.method_29179(class_7924.field_41266, entityID)) // The entityID variable is the entity id we created above!
		);

		// Create the spawn egg item.
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "jalrolio_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The entity type must already be assigned above, because the spawn egg factory reads
		// MagmaGolem_ENTITY when it builds the item.
		MagmaGolem_ENTITY_SPAWN_EGG = register(
			spawnEggKey,
			settings -> new class_1826(MagmaGolem_ENTITY, settings),
			new class_1792.class_1793()
				.method_63686(spawnEggKey)
				.method_7889(64)
		);

		// Attributes must be registered for this type before any instance spawns, including the
		// natural spawns added below.
		FabricDefaultAttributeRegistry.register(MagmaGolem_ENTITY, MagmaGolemEntity.createMagmaGolemAttributes()); // Add default attributes for the entity type, this way the entity will work properly when spawned.

		// Call a method when an entry is modified so that we can add custom entries to our creative tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(MagmaGolem_ENTITY_SPAWN_EGG); // Add the spawn egg to the spawn eggs tab.
		});


		// Spawn the mob naturally in overworld biomes.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(), 
				class_1311.field_6294, 
				MagmaGolem_ENTITY, 
				10, // Spawn weight
				1, // Min Group Size
				6 // Max Group Size
			);
	}

	/**
	 * Attaches the registry key to the settings before the factory runs, so the item is built with
	 * its id already set. The same key is then used to register it.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
