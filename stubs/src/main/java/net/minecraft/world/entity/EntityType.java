// Stand-in for the game: an entity type: its factory, size and whether it receives velocity updates.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraft.world.entity.monster.Monster;

/**
 * Makes entities through the type's factory and keeps the size, velocity-update flag and id that
 * Builder sets; unlike the game's builder, this one drops the mob category.
 */
public class EntityType<T extends Entity> {
	/** Players are not made by a factory: they join the game. */
	public static final EntityType<Player> PLAYER = new Builder<Player>((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<ItemEntity> ITEM = new Builder<ItemEntity>(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");

	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final boolean shouldReceiveVelocityUpdates;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
		this.shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
		this.id = id;
	}

	/** A new entity of this type in the level, or null for a type no factory makes. */
	public T create(Level level) {
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean shouldReceiveVelocityUpdates() {
		return shouldReceiveVelocityUpdates;
	}

	@Override
	public String toString() {
		return id;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean shouldReceiveVelocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		/**
		 * Drops the range, as the update-interval and client-factory setters below drop theirs;
		 * Forge's builder stores all three.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}

	public static final EntityType<Monster> f_20455_ = new Builder<Monster>((type, level) -> null, MobCategory.MONSTER).m_20699_(0.85f, 0.85f).m_20712_("guardian");
}
