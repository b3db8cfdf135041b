// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
public class PartDefinition extends ModelPart {
	/**
	 * Drops the pose; Minecraft's PartDefinition keeps it and is not a ModelPart.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubeList, PartPose pose) {
		PartDefinition child = new PartDefinition();
		child.cubes = cubeList.cubes;
		put(name, child);
		return child;
	}
}
