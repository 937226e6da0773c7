package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp111new1;
import net.mcreator.scpultimate.entity.SCP111skin2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws SCP111skin2Entity with the Modelscp111new1 model shared with SCP111Renderer and
 * SCP111skin0Renderer, changing only the texture. It has no shadow, and the model sees just the
 * base living-entity fields.
 */
public class SCP111skin2Renderer extends MobRenderer<SCP111skin2Entity, LivingEntityRenderState, Modelscp111new1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/slimybellytexture.png");

	public SCP111skin2Renderer(EntityRendererProvider.Context context) {
		// Bakes its own model instance from the shared Modelscp111new1 layer; 0f means no shadow.
		super(context, new Modelscp111new1(context.bakeLayer(Modelscp111new1.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP111skin2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The texture is the only thing that differs from the other two SCP111 renderers.
		return this.entityTexture;
	}
}
