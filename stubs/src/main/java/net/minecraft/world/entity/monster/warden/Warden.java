// Stand-in for the game: the vanilla Warden, a hostile mob (named by the mod in instanceof checks).
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Warden extends Monster {
	public Warden(EntityType<? extends Warden> type, Level level) {
		super(type, level);
	}
}
