/*
 * Handles a hit on an entity made with a stack whose "utilise" flag is not yet true. The flag is
 * set first. Then a chain of instanceof tests picks the first of thirty listed entity types that
 * the target belongs to. A matching branch stores that type's code, from 1 to 30, under "valeur"
 * in the target's persistent data, and calls m_146870_ on the target unless m_5776_ of its
 * f_19853_ is true. It then gives a living attacker a new one-item FULL_CRYOGENIC_CAPSULE stack
 * through m_21008_ with MAIN_HAND, and writes the same code under "valeur" on the stack that
 * m_21205_ then returns. When no type matches, "utilise" is set back to false, so the stack can be
 * used again.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.entity.PrinilleEntity;
import net.mcreator.everythingandanything.entity.Stoneger3Entity;
import net.mcreator.everythingandanything.entity.Stoneger4Entity;
import net.mcreator.everythingandanything.entity.Stoneger5Entity;
import net.mcreator.everythingandanything.entity.Stoneger6Entity;
import net.mcreator.everythingandanything.entity.StonegerEntity;
import net.mcreator.everythingandanything.entity.Stonger2Entity;
import net.mcreator.everythingandanything.entity.ZombiePrissEntity;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static entry point and no fields, so each call works only on the entity, attacker
 * and stack passed to it.
 */
public class EmptyCryogenicCapsuleQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	/**
	 * entity is the one struck, sourceentity the attacker and itemstack the stack used. A null
	 * entity or attacker ends the call before any tag is touched. itemstack is read with no null
	 * check, so callers must pass a stack.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Once a branch below has matched, the flag stays true on this stack, so later hits with
		// it skip the whole block. A stack whose flag was put back to false by the final else is
		// treated as unused again.
		if (!itemstack.m_41784_().m_128471_("utilise")) {
			// The flag is set before the type tests, so it is already true while any branch runs.
			// The closing else undoes it for targets that match none of the types.
			itemstack.m_41784_().m_128379_("utilise", true);
			// Tests run top to bottom and the first match wins, so a target whose class extends
			// more than one listed type gets the code of the earliest one. Codes follow the order
			// of the chain, not the digits in class names: Stoneger3Entity gets 5 and
			// Stonger2Entity gets 9.
			if (entity instanceof Skeleton) {
				{
					// Skeleton gets code 1. This write goes to the target's persistent data, which
					// is separate from the stack tag written on the last line of the branch.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 1);
				}
				// m_146870_ is called on the target only when m_5776_ of its f_19853_ returns
				// false. The tag writes before and after it run in either case.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// A non-living attacker gets no capsule stack. The last line of the branch still
				// runs for it, and then writes into ItemStack.f_41583_.
				if (sourceentity instanceof LivingEntity _livingSource) {
					// A new stack is built here rather than changing itemstack, so itemstack keeps
					// its own tag with "utilise" set to true.
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					// m_41764_ sets the count to 1, so the new stack always holds a single item,
					// whatever count itemstack had.
					_setstack.m_41764_(1);
					// The capsule is passed to m_21008_ with MAIN_HAND. The final line of the
					// branch reads the attacker's stack back through m_21205_, and it runs after
					// this call.
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a Player gets m_6596_ called on m_150109_ after the hand change. Other
					// living attackers skip this step.
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 1);
			} else if (entity instanceof Bee) {
				{
					// Bee gets code 2. It then runs the same steps as the Skeleton branch: the
					// target data, the m_5776_ guard, the capsule for a living attacker, and the
					// matching write on the held stack.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 2);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 2);
			} else if (entity instanceof PrinilleEntity) {
				{
					// PrinilleEntity gets code 3. Each branch writes its number twice, once in the
					// target's persistent data and once in the held stack's tag. If codes are
					// renumbered, both literals in a branch must change together.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 3);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 3);
			} else if (entity instanceof StonegerEntity) {
				{
					// StonegerEntity gets 4. A subclass of it also lands here unless one of the
					// earlier tests has already caught it.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 4);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 4);
			} else if (entity instanceof Stoneger3Entity) {
				{
					// Stoneger3Entity gets 5, not 3, because the code matches this branch's
					// position in the chain.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 5);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 5);
			} else if (entity instanceof Stoneger4Entity) {
				{
					// Stoneger4Entity gets 6. Moving branches without moving their literals keeps
					// each type's code, but changes which test a shared subclass hits first.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 6);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 6);
			} else if (entity instanceof Stoneger5Entity) {
				{
					// Stoneger5Entity gets 7. As in every branch, it is written to the target data
					// and, after the capsule swap, to the attacker's held stack.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 7);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 7);
			} else if (entity instanceof Stoneger6Entity) {
				{
					// Stoneger6Entity gets 8, the last of the Stoneger-named tests.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 8);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 8);
			} else if (entity instanceof Stonger2Entity) {
				{
					// Stonger2Entity is a separate class tested after all the Stoneger ones, and
					// it gets 9.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 9);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 9);
			} else if (entity instanceof ZombiePrissEntity) {
				{
					// ZombiePrissEntity gets 10, the last of the mod's own entity classes in the
					// chain. The remaining tests use Minecraft's own classes.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 10);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 10);
			} else if (entity instanceof Allay) {
				{
					// Allay gets 11.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 11);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 11);
			} else if (entity instanceof Axolotl) {
				{
					// Axolotl gets 12.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 12);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 12);
			} else if (entity instanceof Bat) {
				{
					// Bat gets 13.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 13);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 13);
			} else if (entity instanceof Blaze) {
				{
					// Blaze gets 14.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 14);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 14);
			} else if (entity instanceof Cat) {
				{
					// Cat gets 15.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 15);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 15);
			} else if (entity instanceof CaveSpider) {
				{
					// CaveSpider gets 16. It is matched by its own class, so an ordinary spider
					// that is not a CaveSpider reaches the else.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 16);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 16);
			} else if (entity instanceof Chicken) {
				{
					// Chicken gets 17.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 17);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 17);
			} else if (entity instanceof Cod) {
				{
					// Cod gets 18.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 18);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 18);
			} else if (entity instanceof Cow) {
				{
					// Trace for a Cow hit with an unused stack: "utilise" becomes true and the
					// first eighteen tests fail. This branch stores 19 in the cow's data, and
					// m_146870_ runs if m_5776_ is false. A living attacker then receives one
					// FULL_CRYOGENIC_CAPSULE in MAIN_HAND, and 19 goes under "valeur" on the stack
					// that m_21205_ returns.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 19);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 19);
			} else if (entity instanceof Creeper) {
				{
					// Creeper gets 20.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 20);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 20);
			} else if (entity instanceof Dolphin) {
				{
					// Dolphin gets 21.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 21);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 21);
			} else if (entity instanceof Donkey) {
				{
					// Donkey gets 22. Other horse-family classes are not tested and fall to the
					// else unless they extend Donkey.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 22);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 22);
			} else if (entity instanceof EnderDragon) {
				{
					// EnderDragon gets 23. The chain is not alphabetical here, since EnderDragon
					// comes before Drowned, which takes 24.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 23);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 23);
			} else if (entity instanceof Drowned) {
				{
					// Drowned gets 24.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 24);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 24);
			} else if (entity instanceof ElderGuardian) {
				{
					// ElderGuardian gets 25.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 25);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 25);
			} else if (entity instanceof EnderMan) {
				{
					// EnderMan gets 26.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 26);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 26);
			} else if (entity instanceof Endermite) {
				{
					// Endermite gets 27.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 27);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 27);
			} else if (entity instanceof Evoker) {
				{
					// Evoker gets 28.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 28);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 28);
			} else if (entity instanceof Fox) {
				{
					// Fox gets 29.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 29);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 29);
			} else if (entity instanceof Frog) {
				{
					// Frog gets 30, the highest code. Another type would need its own branch
					// before the else and a number not already used, such as 31.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("valeur", 30);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _livingSource) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get());
					_setstack.m_41764_(1);
					_livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingSource instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valeur", 30);
			} else {
				// No listed type matched, so the flag set to true above is put back to false.
				// Nothing else has been written, so the target is untouched and a later hit with
				// the same stack on a listed type still runs a branch.
				itemstack.m_41784_().m_128379_("utilise", false);
			}
		}
	}
}
