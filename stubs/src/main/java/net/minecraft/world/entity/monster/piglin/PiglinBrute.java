// Stand-in for the game: the vanilla PiglinBrute, a hostile mob (not a kind of Piglin) (named by the mod in instanceof checks).
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PiglinBrute extends Monster {
	public PiglinBrute(EntityType<? extends PiglinBrute> type, Level level) {
		super(type, level);
	}
}
