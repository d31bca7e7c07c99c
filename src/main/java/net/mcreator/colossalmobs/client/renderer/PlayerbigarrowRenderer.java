/*
 * Binds the big-arrow renderer to PlayerbigarrowEntity with no changes.
 */
package net.mcreator.colossalmobs.client.renderer;

import net.mcreator.colossalmobs.entity.PlayerbigarrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerbigarrowRenderer extends BigarrowRenderer<PlayerbigarrowEntity> {
	public PlayerbigarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
