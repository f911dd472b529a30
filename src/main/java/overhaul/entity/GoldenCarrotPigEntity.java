/*
 * Pig subtype with no added behaviour; its constructor only forwards its own EntityType and Level
 * to Pig.
 */
package overhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class GoldenCarrotPigEntity extends Pig {
	public GoldenCarrotPigEntity(EntityType<GoldenCarrotPigEntity> type, Level world) {
		super(type, world);
	}
}
