// Stand-in for the game: a level: block states, block entities, entities, scheduled ticks and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	private record ScheduledTick(BlockPos pos, Object type, long due) {
	}

	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected long gameTime;

	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Ignores the flags, which in the game choose neighbour updates and client sync.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The game calls m_6810_ and m_6807_ on any state change, server side only; here only on a
		// block change, on both sides.
		boolean newBlock = old.m_60734_() != state.m_60734_();
		if (newBlock)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				setBlockEntity(blockEntity);
		}
		if (newBlock)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** Removes the block, dropping nothing. */
	public boolean m_7471_(BlockPos pos, boolean moving) {
		// Leaves air; the game leaves the block's fluid, such as water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Tells comparators next to the block that its output changed (no redstone here). */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, gameTime + delay));
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Records the explosion and, unless the interaction is NONE, breaks the blocks it can break, on
	 * either side as the game does: a block breaks when the power left at its centre (the radius
	 * less the distance) exceeds (its explosion resistance + 0.3) * 0.3, the game's loss per step
	 * of a blast ray. Each broken block becomes air (a container spills as on any removal; no loot
	 * drops, no entity is hurt) and then has its m_7592_ called.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (interaction == ExplosionInteraction.NONE)
			return explosion;
		List<BlockPos> broken = new ArrayList<>();
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			if (radius - Math.sqrt(dx * dx + dy * dy + dz * dz) > (entry.getValue().m_60734_().properties().explosionResistance + 0.3f) * 0.3f)
				broken.add(pos);
		}
		for (BlockPos pos : broken) {
			BlockState state = m_8055_(pos);
			m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(this, pos, explosion);
		}
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	/** Advances one game tick: scheduled block ticks that are due run on the server. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			// Fluid ticks never match a block, so they never run, unlike the game.
			if (state.m_60734_() == tick.type() && this instanceof net.minecraft.server.level.ServerLevel server)
				state.m_60734_().m_213897_(state, server, tick.pos(), random);
		}
		entities.removeIf(Entity::isRemoved);
	}

	/** Breaks the block: its loot drops first when drop is true, then air takes its place. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
}
