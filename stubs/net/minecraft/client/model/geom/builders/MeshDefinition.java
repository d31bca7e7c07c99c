// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class MeshDefinition extends ModelPart {
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Cubes and pose are ignored.
	 */
	public void m_171599_(String name, CubeListBuilder cubes, PartPose pose) { put(name, new ModelPart()); }
}
