// Stand-in for Forge: a spawn egg whose entity type is looked up when used; used on a block, it spawns its mob there.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	/** On the server: spawns the mob in the clicked block if it has no collision shape, else next to the clicked face, and uses up one egg. */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.getLevel();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		BlockState state = level.m_8055_(pos);
		if (!state.m_60734_().m_5909_(state, level, pos, CollisionContext.m_82749_()).m_83281_())
			pos = pos.m_121945_(context.getClickedFace());
		// Spawners get no special case; the game's egg sets a clicked spawner's mob instead.
		Entity entity = getType().create(level);
		entity.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		context.getItemInHand().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
