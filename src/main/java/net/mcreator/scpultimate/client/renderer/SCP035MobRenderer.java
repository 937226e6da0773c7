/*
 * Draws this mob with Modelherobrine1, a fixed texture and a 0.5f shadow. It reports itself as
 * shaking on every frame, so the base renderer applies its shake jitter to the model all the time.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelherobrine1;
import net.mcreator.scpultimate.entity.SCP035MobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP035MobRenderer extends MobRenderer<SCP035MobEntity, LivingEntityRenderState, Modelherobrine1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp035mob.png");

	public SCP035MobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine1(context.bakeLayer(Modelherobrine1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP035MobEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing to the base extraction; the plain state is enough, because neither the
		// texture nor the shaking depends on the entity.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState renderState) {
		// The result is true for every state, so the shake effect never turns off for this mob.
		return true;
	}
}
