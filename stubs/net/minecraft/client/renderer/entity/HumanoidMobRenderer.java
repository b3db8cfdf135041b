// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.HumanoidModel;
public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	/**
	 * Adds no layers; Minecraft's adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}
