/*
 * Reuses the giant-zombie single-box model for the big arrow, with its own layer location and a
 * thin box.
 */
package net.mcreator.colossalmobs.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbigarrow<T extends Entity> extends Modelgiantzombie<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colossal_mobs", "modelbigarrow"), "main");

	public Modelbigarrow(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The box spans x and y from -1 to 1 and z from -8 to 8: a rod 16 units long, centred on
		// the origin along z.
		return createBodyLayer(-1, -1, -8, 2, 2, 16);
	}
}
