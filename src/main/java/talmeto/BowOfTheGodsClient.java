/*
 * Tells the client to draw the divine arrow entity type with the standard tippable-arrow renderer,
 * like an ordinary arrow.
 */
package talmeto;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.TippableArrowRenderer;

public class BowOfTheGodsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRenderers.register(BowOfTheGods.DIVINE_ARROW, TippableArrowRenderer::new);
	}
}
