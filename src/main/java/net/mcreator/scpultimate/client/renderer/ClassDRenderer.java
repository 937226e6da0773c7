/*
 * Ties ClassDEntity to a baked Modelhero1. MobRenderer does the per-frame work, and this class
 * supplies only the render state type, the model and the texture.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelhero1;
import net.mcreator.scpultimate.entity.ClassDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders ClassDEntity with Modelhero1 and one fixed texture.
 */
public class ClassDRenderer extends MobRenderer<ClassDEntity, LivingEntityRenderState, Modelhero1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/class_d.png");

	public ClassDRenderer(EntityRendererProvider.Context context) {
		// 0.5F is MobRenderer's shadow radius.
		super(context, new Modelhero1(context.bakeLayer(Modelhero1.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(ClassDEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base copy of entity data into the state happens here; per-entity fields for the
		// model would be added after this call.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
