// Stand-in
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, LayerDefinition> {
		/**
		 * Calls the supplier at once; Forge keeps the supplier and builds the layer later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { put(layer, definition.get()); }
	}
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { put(type, provider); }
	}
}
