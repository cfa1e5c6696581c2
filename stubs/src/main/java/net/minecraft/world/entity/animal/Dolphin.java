// Stand-in for the game: the vanilla Dolphin, a mob (named by the mod in instanceof checks).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Dolphin extends PathfinderMob {
	public Dolphin(EntityType<? extends Dolphin> type, Level level) {
		super(type, level);
	}
}
