/*
 * Turns one held item into several output items. For each listed input, a player holding it in the
 * main hand loses one item of that kind from the inventory. A queued task later drops a fixed
 * number of outputs as separate item entities one block above the given position. The main-hand
 * item is read again before every check, and the checks are separate ifs tried top to bottom.
 * Removal happens at once, while the drops are deferred through the mod's queueServerWork. The
 * lambdas therefore capture world and coordinates and need a server-side Level when they run.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.EverythingAndAnythingMod;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BreakerLorsDunClicDroitSurLeBlocProcedure {
	/**
	 * x, y and z are doubles, so the drops land at exactly these coordinates, with only y raised
	 * by one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to read, so nothing is removed or dropped.
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack, whose item matches none of the inputs, so
		// only living entities reach a branch. Every check re-reads the hand, so a held stack used
		// up by an earlier branch reads as air and falls through the rest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42695_) {
			{
				// Only a player pays the input; any other living entity holding the item gets no
				// item removed, yet the delayed drop below is still queued.
				if (entity instanceof Player _player) {
					// A one-item template whose only use is its item type. The predicate compares
					// items only, so count, damage and tags of the real stacks are ignored.
					ItemStack _setstack = (new ItemStack(Items.f_42695_));
					// Takes one matching item from the player's inventory, with the inventory
					// menu's crafting slots searched as well. When several stacks hold this item,
					// the one removed may come from a slot other than the main hand.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The drop is queued with 40 as its wait rather than run now, so the input vanishes
			// before the outputs appear; the lambda keeps world, x, y and z from this call.
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				// Two passes, one entity each: one input gives 2 separate single-item drops of the
				// item in Items.f_42696_.
				for (int index0 = 0; index0 < (int) (2); index0++) {
					// Checked inside the task, after the wait. A LevelAccessor that is not a Level
					// spawns nothing here, and the input taken earlier stays taken.
					if (world instanceof Level _level) {
						// Spawning happens on the server side only; on a client-side Level the
						// loop makes no entities.
						if (!_level.m_5776_()) {
							// Each entity carries one item and sits at y + 1, one block above the
							// given position, at the same x and z.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42696_));
							// A pickup delay of 0 lets a nearby player collect the drop straight
							// away.
							entityToSpawn.m_32010_((int) 0);
							// Marks the entity so it does not despawn with age, so unclaimed drops
							// stay rather than vanish.
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//LINGOT DE REDSTONE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.REDSTONE_INGOT.get()) {
			{
				// REDSTONE_INGOT branch, in the same two steps as above: one ingot taken from a
				// player, then a queued drop.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.REDSTONE_INGOT.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Each call queues its own task, so repeated clicks each take one ingot and each drop
			// their own batch of 4 of the item in Items.f_42451_.
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index1 = 0; index1 < (int) (4); index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		// The input is the item form of Blocks.f_50652_, obtained through m_5456_, because the
		// hand holds items; block inputs below follow the same pattern.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50652_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				// 9 passes make 9 single PEBBLE drops from one block, the second-highest count in
				// this procedure after 20.
				for (int index2 = 0; index2 < (int) (9); index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.PEBBLE.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		// The item in Items.f_42500_ is the input and the item in Items.f_42499_ the output, four
		// per input; the next branch drops the same output at a higher rate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42500_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index3 = 0; index3 < (int) (4); index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42499_));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		// The item form of Blocks.f_50310_ also yields the item in Items.f_42499_, so this branch
		// and the one above share their output.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50310_.m_5456_()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50310_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				// 20 passes spawn 20 separate entities at one spot, the highest count here; each
				// pass makes its own entity rather than one stack of 20.
				for (int index4 = 0; index4 < (int) (20); index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42499_));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//EMERAUDE DE REDSTONE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.REDSTONE_EMERALD.get()) {
			{
				// REDSTONE_EMERALD gives the same output as REDSTONE_INGOT, the item in
				// Items.f_42451_, at the same 4 per input.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.REDSTONE_EMERALD.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index5 = 0; index5 < (int) (4); index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		// The item form of Blocks.f_50130_ yields 2 of the item in Items.f_42501_ after the wait.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50130_.m_5456_()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50130_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index6 = 0; index6 < (int) (2); index6++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42501_));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//LINGOT DE BLAZE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.BLAZE_INGOT.get()) {
			{
				// BLAZE_INGOT gives 4 of the item in Items.f_42593_; the next branch drops the
				// same item at 3 per input.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.BLAZE_INGOT.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index7 = 0; index7 < (int) (4); index7++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42593_));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//BAGUETTE DE BLAZE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
			{
				// The item in Items.f_42585_ yields 3 of the item in Items.f_42593_, one fewer
				// than BLAZE_INGOT gives.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42585_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index8 = 0; index8 < (int) (3); index8++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42593_));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		// The item in Items.f_42534_ yields 2 of the item in Items.f_42494_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42534_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index9 = 0; index9 < (int) (2); index9++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42494_));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		// The item form of Blocks.f_50141_, found through m_5456_ like the other block inputs,
		// yields 4 of the item in Items.f_42525_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50141_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index10 = 0; index10 < (int) (4); index10++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42525_));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//BARRE DE FER
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.IRON_BAR.get()) {
			{
				// IRON_BAR yields 3 IRON_POWDER. Four inputs feed IRON_POWDER in all, at 3, 8, 1
				// and 4 per item in file order.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.IRON_BAR.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index11 = 0; index11 < (int) (3); index11++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.IRON_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//OR
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42587_) {
			{
				// The item in Items.f_42587_ yields a single GOLD_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42587_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This task has no loop and spawns exactly one entity, the same result as a loop of
			// one pass.
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.GOLD_POWDER.get()));
						entityToSpawn.m_32010_((int) 0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		//SOMBRITE BRUTE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.RAW_DARKSTONE.get()) {
			{
				// RAW_DARKSTONE yields 2 DARKSTONE_POWDER; the stick, diamond and ingot branches
				// below yield the same powder at 3, 4 and 4.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.RAW_DARKSTONE.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index12 = 0; index12 < (int) (2); index12++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.DARKSTONE_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//BATTON DU NETHER
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.DARKSTONE_STICK.get()) {
			{
				// DARKSTONE_STICK yields 3 DARKSTONE_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.DARKSTONE_STICK.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index13 = 0; index13 < (int) (3); index13++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.DARKSTONE_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//DIAMANT DE SOMBRITE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.DARKSTONE_DIAMOND.get()) {
			{
				// DARKSTONE_DIAMOND yields 4 DARKSTONE_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.DARKSTONE_DIAMOND.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index14 = 0; index14 < (int) (4); index14++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.DARKSTONE_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//AMETHYSTE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
			{
				// The item in Items.f_151049_ yields 2 AMETHYST_POWDER, half of what the amethyst
				// emerald, ingot and diamond branches give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_151049_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index15 = 0; index15 < (int) (2); index15++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.AMETHYST_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//PLAQUE DE FER
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.IRON_PLATE.get()) {
			{
				// IRON_PLATE yields the most IRON_POWDER of any input here.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.IRON_PLATE.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				// 8 passes, so one plate becomes eight single-item entities at one spot.
				for (int index16 = 0; index16 < (int) (8); index16++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.IRON_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//EMERAUDE D AMETHYSTE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.AMETHYST_EMERALD.get()) {
			{
				// AMETHYST_EMERALD yields 4 AMETHYST_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.AMETHYST_EMERALD.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index17 = 0; index17 < (int) (4); index17++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.AMETHYST_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//EMERAUDE D OR
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.GOLD_EMERALD.get()) {
			{
				// GOLD_EMERALD yields 4 GOLD_POWDER, four times the single powder from the
				// Items.f_42587_ branch.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.GOLD_EMERALD.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index18 = 0; index18 < (int) (4); index18++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.GOLD_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//DIAMANT
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			{
				// The item in Items.f_42415_ yields 4 DIAMOND_POWDER, as DIAMOND_INGOT and
				// DIAMOND_EMERALD do below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42415_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index19 = 0; index19 < (int) (4); index19++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.DIAMOND_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//LINGOT D AMETHYSTE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.AMETHYST_INGOT.get()) {
			{
				// AMETHYST_INGOT yields 4 AMETHYST_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.AMETHYST_INGOT.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index20 = 0; index20 < (int) (4); index20++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.AMETHYST_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//LINGOT DE DIAMANT
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.DIAMOND_INGOT.get()) {
			{
				// DIAMOND_INGOT yields 4 DIAMOND_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.DIAMOND_INGOT.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index21 = 0; index21 < (int) (4); index21++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.DIAMOND_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//FER
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42749_) {
			{
				// The item in Items.f_42749_ yields one IRON_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42749_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Like the Items.f_42587_ branch, this task spawns once without a loop.
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.IRON_POWDER.get()));
						entityToSpawn.m_32010_((int) 0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		//LINGOT DE SOMBRITE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.DARKSTONE_INGOT.get()) {
			{
				// DARKSTONE_INGOT yields 4 DARKSTONE_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.DARKSTONE_INGOT.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index22 = 0; index22 < (int) (4); index22++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.DARKSTONE_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//DIAMANT D AMETHYSTE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.AMETHYST_DIAMOND.get()) {
			{
				// AMETHYST_DIAMOND yields 4 AMETHYST_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.AMETHYST_DIAMOND.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index23 = 0; index23 < (int) (4); index23++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.AMETHYST_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//EMERAUDE DE DIAMANT
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.DIAMOND_EMERALD.get()) {
			{
				// DIAMOND_EMERALD yields 4 DIAMOND_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.DIAMOND_EMERALD.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index24 = 0; index24 < (int) (4); index24++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.DIAMOND_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//EMERAUDE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			{
				// The item in Items.f_42616_ yields 4 EMERALD_POWDER, as EMERALD_INGOT does below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42616_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index25 = 0; index25 < (int) (4); index25++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.EMERALD_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//FER
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			{
				// The item in Items.f_42416_ yields 4 IRON_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42416_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index26 = 0; index26 < (int) (4); index26++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.IRON_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//OR
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			{
				// The item in Items.f_42417_ yields 4 GOLD_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42417_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index27 = 0; index27 < (int) (4); index27++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.GOLD_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//LINGOT D EMERAUDE
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.EMERALD_INGOT.get()) {
			{
				// EMERALD_INGOT yields 4 EMERALD_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.EMERALD_INGOT.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index28 = 0; index28 < (int) (4); index28++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.EMERALD_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//QUARTZ
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_) {
			{
				// The item in Items.f_42692_ yields 2 QUARTZ_POWDER; no other branch makes that
				// powder.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42692_));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index29 = 0; index29 < (int) (2); index29++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.QUARTZ_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//IRPPER BRUT
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.RAW_IRPPER.get()) {
			{
				// RAW_IRPPER yields 2 IRPPER_POWDER, half of what IRPPER_INGOT gives.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.RAW_IRPPER.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index30 = 0; index30 < (int) (2); index30++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.IRPPER_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//LINGOT D IRPPER
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.IRPPER_INGOT.get()) {
			{
				// IRPPER_INGOT yields 4 IRPPER_POWDER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.IRPPER_INGOT.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				for (int index31 = 0; index31 < (int) (4); index31++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.IRPPER_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		//PEPITE D IRPPER
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.IRPPER_NUGGET.get()) {
			{
				// IRPPER_NUGGET yields 1 IRPPER_POWDER and is the last check, reached only after
				// every earlier test has run.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(EverythingAndAnythingModItems.IRPPER_NUGGET.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			EverythingAndAnythingMod.queueServerWork(40, () -> {
				// A loop of a single pass, so it spawns the same one entity that the loop-free
				// branches do; raising the bound raises the drop count.
				for (int index32 = 0; index32 < (int) (1); index32++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EverythingAndAnythingModItems.IRPPER_POWDER.get()));
							entityToSpawn.m_32010_((int) 0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
	}
}
