/*
 * A spider mob that adds nothing to Spider; its constructor passes the entity type and level
 * straight up.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class DreadWeaverMinionEntity extends Spider {
	public DreadWeaverMinionEntity(EntityType<DreadWeaverMinionEntity> type, Level world) {
		super(type, world);
	}
}
