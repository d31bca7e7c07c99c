/*
 * An arrow-type projectile that shows a fixed item, chosen per entity type when the type is
 * registered. Picking it up gives nothing.
 */
package net.mcreator.colossalmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BallProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Item item;

	public BallProjectileEntity(EntityType<? extends BallProjectileEntity> type, Level world, Item item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of the bound item on each call, used as what the projectile displays.
		return new ItemStack(item);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack is returned, so nothing is gained when the projectile is picked up.
		return ItemStack.f_41583_;
	}
}
