// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.ArrayList;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M extends EntityModel<T>> extends ArrayList<Object> {
	public final M model;
	/**
	 * Ignores the shadow radius, which Minecraft's renderer keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
	public void m_115326_(Object layer) { add(layer); }
}
