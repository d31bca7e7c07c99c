// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart extends java.util.HashMap<String, ModelPart> {
	/**
	 * Missing child gives null; Minecraft throws.
	 */
	public ModelPart m_171324_(String name) { return get(name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) { buffer.m_5752_(); }
}
