// Stand-in for Minecraft 1.20.1's Level (records added entities and explosions).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	// The stand-in's own.
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public List<Entity> entities() { return entities; }
	public List<Explosion> explosions() { return explosions; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Only records the call, and unlike the game no blocks or entities are harmed.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
