package jalrolio;

import jalrolio.entity.renderer.MagmaGolemEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT) // Mark classes that should only exist on the client with this.
public class MagmaGolemClient implements ClientModInitializer {
	/**
	 * Registers client-only renderer content for this mod.
	 * This method is called by the Fabric loader when the client starts and is used for registering entity renderers.
	 */
	@Override
	public void onInitializeClient() {
		// Reads MagmaGolem_ENTITY, so this relies on the common initializer having registered the
		// type first. Fabric runs main entrypoints before client ones.
		EntityRendererRegistry.register(MagmaGolem.MagmaGolem_ENTITY, MagmaGolemEntityRenderer::new);
	}
}
