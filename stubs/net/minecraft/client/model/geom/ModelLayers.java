// Stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft:player"), "main"),
			f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft:player"), "inner_armor"),
			f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft:player"), "outer_armor");
}
