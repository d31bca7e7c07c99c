// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.Map;
public class ModelPart {
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(Map<String, ModelPart> children) { this.f_104213_ = children; }
	public ModelPart m_171324_(String name) { return f_104213_.get(name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) { buffer.m_5752_(); }
}
