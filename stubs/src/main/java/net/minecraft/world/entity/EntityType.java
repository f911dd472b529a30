// Stand-in for Minecraft 1.20.1's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F).m_20712_("lightning_bolt");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> factory;
	private final float height;

	private EntityType(EntityFactory<T> factory, float height) { this.factory = factory; this.height = height; }

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public float m_20679_() { return height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8F;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Drops the category, which the game's type keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Keeps only the height, unlike the game's, which also keeps the width.
		 */
		public Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}
