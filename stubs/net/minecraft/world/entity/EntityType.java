// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
public class EntityType<T> {
	public static final EntityType<?> f_20461_ = new EntityType<>(net.minecraft.world.entity.item.ItemEntity::new), f_20548_ = new EntityType<>(Arrow::new), f_20478_ = new EntityType<>(SpectralArrow::new);
	EntityFactory<T> factory;
	EntityDimensions dimensions = new EntityDimensions(0.6F, 1.8F);
	public EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public EntityType<T> m_20699_(float width, float height) {
		dimensions = new EntityDimensions(width, height);
		return this;
	}
	/**
	 * Ignores the id and returns this same object, where Minecraft builds a new type.
	 */
	public EntityType<T> m_20712_(String id) { return this; }
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public interface Builder {
		static <T> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
