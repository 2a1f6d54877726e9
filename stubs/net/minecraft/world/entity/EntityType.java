// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	/**
	 * Keeps only the factory; other settings are dropped, unlike Minecraft.
	 */
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, Object category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(Object value) { return this; }
		public Builder<T> setTrackingRange(Object range) { return this; }
		public Builder<T> setUpdateInterval(Object interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(Object width, Object height) { return this; }
		public EntityType<T> m_20712_(Object id) { return new EntityType<>(factory); }
	}
}
