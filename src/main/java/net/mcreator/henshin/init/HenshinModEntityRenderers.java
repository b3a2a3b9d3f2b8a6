/*
 * Registers client-side renderers on the mod bus, only on the client dist. It registers a renderer
 * constructor for each of the two entity types and a factory for the tigablock block entity.
 */
package net.mcreator.henshin.init;

import net.mcreator.henshin.block.renderer.TigablockTileRenderer;
import net.mcreator.henshin.client.renderer.BoomRenderer;
import net.mcreator.henshin.client.renderer.BoomgaiaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HenshinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HenshinModEntities.BOOM.get(), BoomRenderer::new);
		event.registerEntityRenderer(HenshinModEntities.BOOM_GAIA.get(), BoomgaiaRenderer::new);
		// The factory ignores its context and builds a new TigablockTileRenderer each time, and
		// each one creates its own model.
		event.registerBlockEntityRenderer(HenshinModBlockEntities.TIGABLOCK.get(), context -> new TigablockTileRenderer());
	}
}
