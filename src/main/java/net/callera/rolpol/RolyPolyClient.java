/*
 * Client entry point binding the isopod entity type to IsopodRenderer, whose constructor serves as
 * the renderer factory.
 */
package net.callera.rolpol;

import net.callera.rolpol.entity.ModEntities;
import net.callera.rolpol.entity.client.IsopodRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class RolyPolyClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.ISOPOD, IsopodRenderer::new);
	}
}
