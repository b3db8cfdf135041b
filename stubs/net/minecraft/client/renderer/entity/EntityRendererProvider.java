// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * An unknown layer gives an empty part here; Minecraft throws for it.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.containsKey(layer) ? layers.get(layer).bake() : new ModelPart(); }
		public Object m_266367_() { return this; }
	}
}
