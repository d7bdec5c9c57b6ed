// Stand-in of the host (Minecraft 1.20.1): the tree of parts of a model, from an empty root.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	/** getRoot */
	public PartDefinition m_171576_() {
		return this.root;
	}
}
