/*
 * Checks the mod's mobs after the game has loaded: each entity type creates its own class and has
 * its own renderer, each Stoneger variant draws a shared skin plus its own eye texture, a spawn
 * egg puts its mob where it is used, and a Quartz Scepter shot hurts a mob it reaches. The first
 * two tests share one ordered table of expected classes. The rendering test counts vertices
 * through a buffer that only tallies them per render type.
 */
package net.mcreator.everythingandanything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.everythingandanything.client.renderer.PrinilleRenderer;
import net.mcreator.everythingandanything.client.renderer.Stoneger3Renderer;
import net.mcreator.everythingandanything.client.renderer.Stoneger4Renderer;
import net.mcreator.everythingandanything.client.renderer.Stoneger5Renderer;
import net.mcreator.everythingandanything.client.renderer.Stoneger6Renderer;
import net.mcreator.everythingandanything.client.renderer.StonegerRenderer;
import net.mcreator.everythingandanything.client.renderer.Stonger2Renderer;
import net.mcreator.everythingandanything.client.renderer.ZombiePrissRenderer;
import net.mcreator.everythingandanything.entity.PrinilleEntity;
import net.mcreator.everythingandanything.entity.QuartzScepterEntity;
import net.mcreator.everythingandanything.entity.Stoneger3Entity;
import net.mcreator.everythingandanything.entity.Stoneger4Entity;
import net.mcreator.everythingandanything.entity.Stoneger5Entity;
import net.mcreator.everythingandanything.entity.Stoneger6Entity;
import net.mcreator.everythingandanything.entity.StonegerEntity;
import net.mcreator.everythingandanything.entity.Stonger2Entity;
import net.mcreator.everythingandanything.entity.ZombiePrissEntity;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModEntities;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.GameStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Runs once before any test in the class, so each test starts from the already loaded game.
	 */
	@BeforeAll
	static void load() throws Exception {
		GameStart.load();
	}

	/**
	 * Each entry holds two classes: index 0 is the entity class the type must create and index 1
	 * is the renderer class it must be bound to. Both tests rely on that order. A LinkedHashMap
	 * keeps the insertion order, so types are checked in the order listed.
	 */
	static Map<EntityType<?>, Class<?>[]> entityAndRenderer() {
		Map<EntityType<?>, Class<?>[]> types = new LinkedHashMap<>();
		types.put(EverythingAndAnythingModEntities.PRINILLE.get(), new Class<?>[] { PrinilleEntity.class, PrinilleRenderer.class });
		types.put(EverythingAndAnythingModEntities.ZOMBIE_PRISS.get(), new Class<?>[] { ZombiePrissEntity.class, ZombiePrissRenderer.class });
		types.put(EverythingAndAnythingModEntities.STONEGER.get(), new Class<?>[] { StonegerEntity.class, StonegerRenderer.class });
		types.put(EverythingAndAnythingModEntities.STONGER_2.get(), new Class<?>[] { Stonger2Entity.class, Stonger2Renderer.class });
		types.put(EverythingAndAnythingModEntities.STONEGER_3.get(), new Class<?>[] { Stoneger3Entity.class, Stoneger3Renderer.class });
		types.put(EverythingAndAnythingModEntities.STONEGER_4.get(), new Class<?>[] { Stoneger4Entity.class, Stoneger4Renderer.class });
		types.put(EverythingAndAnythingModEntities.STONEGER_5.get(), new Class<?>[] { Stoneger5Entity.class, Stoneger5Renderer.class });
		types.put(EverythingAndAnythingModEntities.STONEGER_6.get(), new Class<?>[] { Stoneger6Entity.class, Stoneger6Renderer.class });
		types.put(EverythingAndAnythingModEntities.QUARTZ_SCEPTER.get(), new Class<?>[] { QuartzScepterEntity.class, ThrownItemRenderer.class });
		return types;
	}

	@Test
	void eachTypeCreatesItsEntityAndAStonegerHasItsAttributes() {
		ServerLevel level = new ServerLevel();
		// assertInstanceOf also fails when create returns null, so every type must actually build
		// an entity in a server level.
		entityAndRenderer().forEach((type, classes) -> assertInstanceOf(classes[0], type.create(level)));
		StonegerEntity stoneger = EverythingAndAnythingModEntities.STONEGER.get().create(level);
		assertEquals(10, stoneger.m_21233_());
		// The attribute value is compared exactly with the double 0.3.
		assertEquals(0.3, stoneger.getAttributeValue(Attributes.f_22279_));
	}

	@Test
	void everyTypeHasItsRendererAndEachStonegerDrawsItsOwnEyes() {
		entityAndRenderer().forEach((type, classes) -> assertInstanceOf(classes[1], GameStart.entityRenderers().get(type)));
		// Map.of gives no iteration order, so the colour is passed as the assertion message to
		// name the variant that failed.
		Map<EntityType<?>, String> eyes = Map.of(EverythingAndAnythingModEntities.STONEGER.get(), "bleu", EverythingAndAnythingModEntities.STONGER_2.get(), "jaune",
				EverythingAndAnythingModEntities.STONEGER_3.get(), "rouge", EverythingAndAnythingModEntities.STONEGER_4.get(), "vert",
				EverythingAndAnythingModEntities.STONEGER_5.get(), "violet", EverythingAndAnythingModEntities.STONEGER_6.get(), "blanc");
		Level client = new Level(true, Level.f_46428_);
		eyes.forEach((type, colour) -> {
			// A fresh count for each variant, so one variant's vertices never add to another's.
			Map<RenderType, Integer> vertices = new LinkedHashMap<>();
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) GameStart.entityRenderers().get(type);
			// The buffer source returns, for each render type asked for, a consumer whose every
			// vertex call adds 1 to that type's count. The counts therefore record which render
			// types the renderer used and how many vertices each received.
			renderer.render(type.create(client), 0, 0, new PoseStack(), renderType -> (x, y, z) -> vertices.merge(renderType, 1, Integer::sum), 0);
			// six boxes of eight corners, once with the skin and once with the eyes
			assertEquals(Map.of(RenderType.entityCutoutNoCull(texture("stoneger2")), 48, RenderType.m_110488_(texture(colour)), 48), vertices, colour);
		});
	}

	/**
	 * For example, texture("bleu") gives everything_and_anything:textures/entities/bleu.png.
	 */
	static ResourceLocation texture(String name) {
		return new ResourceLocation("everything_and_anything:textures/entities/" + name + ".png");
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobOnIt() {
		ServerLevel level = new ServerLevel();
		// The hit below is at the centre of this block's top face: x 4 to 5 gives 4.5, the top is
		// 60 + 1 = 61, and z -2 to -1 gives -1.5.
		BlockPos ground = new BlockPos(4, 60, -2);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// Two eggs, so the final count of 1 shows that exactly one was used.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EverythingAndAnythingModItems.ZOMBIE_PRISS_SPAWN_EGG.get(), 2));
		((ForgeSpawnEggItem) EverythingAndAnythingModItems.ZOMBIE_PRISS_SPAWN_EGG.get())
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 61, -1.5), Direction.UP, ground)));
		// The new mob must be the first entity in the level, and it must be a ZombiePrissEntity.
		ZombiePrissEntity mob = assertInstanceOf(ZombiePrissEntity.class, level.getEntities().get(0));
		assertEquals(4.5, mob.m_20185_());
		assertEquals(61, mob.m_20186_());
		assertEquals(-1.5, mob.m_20189_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aQuartzScepterShotHurtsTheMobItHits() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		StonegerEntity mob = EverythingAndAnythingModEntities.STONEGER.get().create(level);
		// The mob stands 4 blocks along x from the shot, which starts at the player.
		mob.setPos(4, 0, 0);
		level.m_7967_(mob);
		QuartzScepterEntity shot = new QuartzScepterEntity(EverythingAndAnythingModEntities.QUARTZ_SCEPTER.get(), player, level);
		shot.m_6686_(1, 0, 0, 2, 0);
		level.m_7967_(shot);
		// The loop stops as soon as the shot is removed, so a shot that hits is not ticked again.
		// The limit of 5 ticks keeps the loop finite if it misses.
		for (int tick = 0; tick < 5 && !shot.isRemoved(); tick++)
			shot.m_8119_();
		assertEquals(8, mob.m_21223_());
	}
}
