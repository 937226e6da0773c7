// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

/**
 * Draws one kind of entity: a render state is made and filled from the entity (then by the registered state modifiers),
 * and the state is submitted. The stand-in records what is submitted.
 */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public static final List<EntityRenderState> SUBMITTED = new ArrayList<>();
	protected final EntityRendererProvider.Context context;
	protected float shadowRadius;
	/** What the renderer and its layers submitted; the stand-in keeps one collector per renderer. */
	public final net.minecraft.client.renderer.SubmitNodeCollector collector = new net.minecraft.client.renderer.SubmitNodeCollector();

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
		state.ageInTicks = entity.tickCount + partialTicks;
	}

	/** The state for this frame, with the modifiers registered for this renderer's class applied. */
	public final S createRenderState(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		RegisterRenderStateModifiersEvent.apply(this, entity, state);
		return state;
	}

	public boolean shouldRender(T entity, double camX, double camY, double camZ) {
		return entity.shouldRenderAtSqrDistance(entity.distanceToSqr(camX, camY, camZ));
	}

	public void render(S state, PoseStack poseStack) {
		SUBMITTED.add(state);
	}
}
