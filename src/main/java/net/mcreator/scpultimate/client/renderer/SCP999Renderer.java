/*
 * Draws SCP999Entity with a fixed baked model and a single texture, leaving all other rendering to
 * MobRenderer. No animations are played, and no extra data is stored in the render state.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp999;
import net.mcreator.scpultimate.entity.SCP999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP999Renderer extends MobRenderer<SCP999Entity, LivingEntityRenderState, Modelscp999> {
    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp999texture.png");

    public SCP999Renderer(EntityRendererProvider.Context context) {
        // The model is baked once from its registered layer. A shadow radius of 0F means this
        // entity casts no ground shadow.
        super(context, new Modelscp999(context.bakeLayer(Modelscp999.LAYER_LOCATION)), 0F);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(SCP999Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
