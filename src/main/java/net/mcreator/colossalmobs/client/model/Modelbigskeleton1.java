/*
 * The same one-box model as Modelgiantzombie under its own layer location. With no createBodyLayer
 * of its own, the inherited 8 by 28 by 4 box applies.
 */
package net.mcreator.colossalmobs.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbigskeleton1<T extends Entity> extends Modelgiantzombie<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colossal_mobs", "modelbigskeleton1"), "main");

	public Modelbigskeleton1(ModelPart root) {
		super(root);
	}
}
