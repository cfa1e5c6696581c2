/*
 * Starts the game once and checks items by calling their hooks directly on mobs and players. All
 * tests share one ServerLevel, so entities added by one test stay in it for the rest. spawn gives
 * each mob a fresh entity type with 100 health. strike puts a new stack in the attacker's main
 * hand before calling the item's m_7579_ with the mob and attacker. The tests then read fire
 * ticks, health, damage, tags, removed entities and cooldowns.
 */
package net.mcreator.everythingandanything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.everythingandanything.entity.QuartzScepterEntity;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.GameStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		GameStart.load();
	}

	/** A vanilla mob of 100 health in the level (the stand-in has no vanilla entity types, so each gets one here). */
	static <T extends Mob> T spawn(EntityType.EntityFactory<T> factory) {
		// Each call builds a new type named mob and registers its attributes before the mob is
		// created from it.
		EntityType<T> type = EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_("mob");
		DefaultAttributes.put(type, Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22265_());
		T mob = type.create(level);
		level.m_7967_(mob);
		return mob;
	}

	/** Strikes the mob with a new stack of the item held by the attacker, as the game does; returns the stack. */
	static ItemStack strike(Item item, LivingEntity mob, LivingEntity attacker) {
		ItemStack stack = new ItemStack(item);
		// The stack goes into the hand before the hit, so checks on held items see it, and it is
		// returned so its damage and tags can be read.
		attacker.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7579_(stack, mob, attacker);
		return stack;
	}

	int fireAfterStrike(Item item) {
		Zombie mob = spawn(Zombie::new);
		strike(item, mob, new ServerPlayer(level));
		return mob.getRemainingFireTicks();
	}

	@Test
	void blazeAndFireWeaponsSetTheStruckMobBurning() {
		// Fire ticks differ per weapon: 200, 300, 400 and 300, which at 20 ticks a second is 10,
		// 15, 20 and 15 seconds.
		assertEquals(200, fireAfterStrike(EverythingAndAnythingModItems.BLAZE_SWORD.get()));
		assertEquals(300, fireAfterStrike(EverythingAndAnythingModItems.EPIC_BLAZE_AXE.get()));
		assertEquals(400, fireAfterStrike(EverythingAndAnythingModItems.LEGENDARY_BLAZE_SWORD.get()));
		assertEquals(300, fireAfterStrike(EverythingAndAnythingModItems.FIRE_DEMONIC_SWORD.get()));
	}

	@Test
	void aKunaiInEachHandDeals50MoreDamageThanOne() {
		Item kunai = EverythingAndAnythingModItems.PINKKIUM_KUNAI.get();
		ServerPlayer player = new ServerPlayer(level);
		Zombie single = spawn(Zombie::new);
		// The single strike comes before the offhand kunai is added, and the player keeps that
		// kunai for the second strike, so only dual sees both.
		strike(kunai, single, player);
		Zombie dual = spawn(Zombie::new);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(kunai));
		strike(kunai, dual, player);
		// Both zombies start at 100, so if single ends at 80, dual must end at 30.
		assertEquals(50, single.m_21223_() - dual.m_21223_());
	}

	@Test
	void heldItemsGiveTheirEffectsOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(EverythingAndAnythingModItems.NECKLACE_OF_IMMORTALITY.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EverythingAndAnythingModItems.IRPPER_SEASCOOTER.get()));
		// One server tick with the necklace in the offhand and the scooter in the main hand must
		// leave both effects on the player.
		player.m_8119_();
		assertTrue(player.hasEffect(MobEffects.f_19606_));
		assertTrue(player.hasEffect(MobEffects.f_19593_));

		ServerPlayer swordsman = new ServerPlayer(level);
		swordsman.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EverythingAndAnythingModItems.WATER_DEMONIC_SWORD.get()));
		swordsman.m_8119_();
		assertTrue(swordsman.hasEffect(MobEffects.f_19608_) && swordsman.hasEffect(MobEffects.f_19593_) && swordsman.hasEffect(MobEffects.f_19606_));

		// A player in a Level built with true must get none of the sword's three effects from the
		// same tick.
		ServerPlayer client = new ServerPlayer(new Level(true, Level.f_46428_));
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EverythingAndAnythingModItems.WATER_DEMONIC_SWORD.get()));
		client.m_8119_();
		assertFalse(client.hasEffect(MobEffects.f_19608_) || client.hasEffect(MobEffects.f_19593_) || client.hasEffect(MobEffects.f_19606_));
	}

	@Test
	void waterDemonicSwordWearsOnHostilesAndMendsOnVillagers() {
		Item sword = EverythingAndAnythingModItems.WATER_DEMONIC_SWORD.get();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = strike(sword, spawn(Zombie::new), player);
		// Every sword hit wears it by 1; the zombie adds 10.
		assertEquals(11, stack.m_41773_());
		// The same stack is struck again, so the villager hit starts from 11 damage.
		sword.m_7579_(stack, spawn(Villager::new), player);
		// 1 of wear, 2 repaired.
		assertEquals(10, stack.m_41773_());
	}

	@Test
	void emptyCapsuleCapturesACowButNotAnUnsupportedMob() {
		Item capsule = EverythingAndAnythingModItems.EMPTY_CRYOGENIC_CAPSULE.get();
		ServerPlayer player = new ServerPlayer(level);
		Cow cow = spawn(Cow::new);
		strike(capsule, cow, player);
		// Capture removes the cow and swaps the main-hand stack for a full capsule whose valeur
		// reads 19.
		assertTrue(cow.isRemoved());
		assertSame(EverythingAndAnythingModItems.FULL_CRYOGENIC_CAPSULE.get(), player.m_21205_().m_41720_());
		assertEquals(19, player.m_21205_().m_41784_().m_128459_("valeur"));

		Zombie zombie = spawn(Zombie::new);
		ItemStack stack = strike(capsule, zombie, player);
		assertFalse(zombie.isRemoved());
		// A zombie is refused: it stays in the level, the same stack stays in the hand, and
		// utilise stays false.
		assertSame(stack, player.m_21205_());
		assertFalse(stack.m_41784_().m_128471_("utilise"));
	}

	@Test
	void releasingTheQuartzScepterShootsAndCoolsDown() {
		Item scepter = EverythingAndAnythingModItems.QUARTZ_SCEPTER.get();
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(scepter));
		// m_7203_ starts using the scepter and releaseUsingItem ends it, which must fire one shot
		// owned by the player and set a 10-tick cooldown.
		scepter.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		// Shots are counted over the shared level, so the count of 1 holds because no other test
		// here uses the scepter.
		List<QuartzScepterEntity> shots = level.getEntities().stream().filter(e -> e instanceof QuartzScepterEntity).map(e -> (QuartzScepterEntity) e).toList();
		assertEquals(1, shots.size());
		assertSame(player, shots.get(0).getOwner());
		assertEquals(10, player.m_36335_().getCooldownTicks(scepter));
	}

	@Test
	void aTierGivesDurabilityAndRepairIngredient() {
		Item sword = EverythingAndAnythingModItems.REDDIUM_SWORD.get();
		// The tier gives 30000 uses and accepts the reddium ingot, but not a black stick, as
		// repair material.
		assertEquals(30000, sword.getMaxDamage());
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(EverythingAndAnythingModItems.REDDIUM_INGOT.get())));
		assertFalse(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(EverythingAndAnythingModItems.BLACK_STICK.get())));
	}
}
