// Stand-in for the game: the vanilla Hoglin, an animal (named by the mod in instanceof checks).
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob here, whereas in the game a Hoglin is an Animal.
 */
public class Hoglin extends PathfinderMob {
	public Hoglin(EntityType<? extends Hoglin> type, Level level) {
		super(type, level);
	}
}
