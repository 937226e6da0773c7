/*
 * Checks the client rendering of the mod's entities without a server. One test walks every
 * registered entity type and builds its renderer from a context over the client model set,
 * expecting BULLET_2 and BULLET_3 to have none. Another ticks a calm and an aggressive SCP-939 in
 * a client level and compares the summed pose of the renderer's model after rendering each. The
 * last renders one bullet and checks the single submitted model and its texture.
 */
package net.mcreator.scpultimate.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.scpultimate.client.model.Modelbullet1;
import net.mcreator.scpultimate.entity.Bullet1Entity;
import net.mcreator.scpultimate.entity.SCP939Entity;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// every entity type has its renderer registered, an animation plays while its playback condition holds, and the bullet is drawn with its model
class EntityRenderersJoinedTest {
	@Test
	void renderersAreRegisteredAndBuild() {
		StandInHost.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityModelSet.client());
		// The holder id is given as the failure message, so a missing renderer names its entity
		// type.
		ScpUltimateModEntities.REGISTRY.getEntries().forEach(holder -> {
			EntityType<?> type = holder.get();
			// BULLET_2 and BULLET_3 have no renderer line in the first commit
			if (type == ScpUltimateModEntities.BULLET_2.get() || type == ScpUltimateModEntities.BULLET_3.get()) {
				// These two types must stay without a provider, and the early return skips the
				// create call, which would fail on null.
				assertNull(EntityRenderers.PROVIDERS.get(type));
				return;
			}
			assertNotNull(EntityRenderers.PROVIDERS.get(type), holder.getId().toString());
			// Building through the context also catches providers that exist but fail when they
			// create the renderer.
			assertNotNull(EntityRenderers.PROVIDERS.get(type).create(context), holder.getId().toString());
		});
	}

	@Test
	void scp939RunsWhileAggressive() {
		StandInHost.load();
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		SCP939Entity calm = ScpUltimateModEntities.SCP_939.get().create(level);
		SCP939Entity aggressive = ScpUltimateModEntities.SCP_939.get().create(level);
		// Only the aggressive flag differs between the two entities.
		aggressive.setAggressive(true);
		level.addFreshEntity(calm);
		level.addFreshEntity(aggressive);
		// Three ticks give the animation states time to start; the asserts then tie
		// animationState0 to the calm one and animationState2 to the aggressive one.
		for (int i = 0; i < 3; i++)
			level.tick();
		assertTrue(calm.animationState0.isStarted());
		assertFalse(calm.animationState2.isStarted());
		assertTrue(aggressive.animationState2.isStarted());
		assertFalse(aggressive.animationState3.isStarted());
		// the same age, so only the run animation tells them apart
		SCP939Renderer renderer = (SCP939Renderer) EntityRenderers.get(ScpUltimateModEntities.SCP_939.get()).create(new EntityRendererProvider.Context(EntityModelSet.client()));
		assertNotEquals(pose(renderer, calm), pose(renderer, aggressive));
		// The renderer records each submitted state, and one of them must carry the aggressive
		// entity under ENTITY_KEY, which shows the entity is passed through to rendering.
		assertTrue(EntityRenderer.SUBMITTED.stream().anyMatch(s -> s.getRenderData(SCP939Renderer.ENTITY_KEY) == aggressive));
	}

	@Test
	void bullet1IsDrawnWithItsModel() {
		StandInHost.load();
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		Bullet1Entity bullet = ScpUltimateModEntities.BULLET_1.get().create(level);
		level.addFreshEntity(bullet);
		Bullet1Renderer renderer = (Bullet1Renderer) EntityRenderers.get(ScpUltimateModEntities.BULLET_1.get()).create(new EntityRendererProvider.Context(EntityModelSet.client()));
		// This renders at partial tick 0. The renderer gathers its output in its own collector,
		// which must end up holding exactly one model.
		renderer.render(renderer.createRenderState(bullet, 0.0F), new PoseStack());
		assertEquals(1, renderer.collector.submitted.size());
		SubmitNodeCollector.SubmittedModel submitted = renderer.collector.submitted.get(0);
		assertInstanceOf(Modelbullet1.class, submitted.model());
		assertEquals("scp_ultimate:textures/entities/bullet_1.png", submitted.renderType().texture().toString());
	}

	/**
	 * Renders the entity, then sums every part's three rotations and three offsets into one
	 * number, so two different poses can tie only if their differences cancel out.
	 */
	private static float pose(SCP939Renderer renderer, SCP939Entity entity) {
		LivingEntityRenderState state = renderer.createRenderState(entity, 0.0F);
		renderer.render(state, new PoseStack());
		float sum = 0;
		for (ModelPart part : renderer.getModel().root().getAllParts())
			sum += part.xRot + part.yRot + part.zRot + part.x + part.y + part.z;
		return sum;
	}
}
