// Stand-in for the game: a mob goal; the stand-in's goals keep their settings and do not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
