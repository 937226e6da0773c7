/*
 * Draws SCP111skin0Entity with the same Modelscp111new1 model as SCP111Renderer but its own
 * texture, with no shadow and no extra render-state data. Swapping the texture on one shared model
 * is what sets this variant apart from the other two.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp111new1;
import net.mcreator.scpultimate.entity.SCP111skin0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP111skin0Renderer extends MobRenderer<SCP111skin0Entity, LivingEntityRenderState, Modelscp111new1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/oozedraketexture.png");

	public SCP111skin0Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f; the model instance is new but baked from the same layer as the other
		// SCP111 renderers.
		super(context, new Modelscp111new1(context.bakeLayer(Modelscp111new1.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP111skin0Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
