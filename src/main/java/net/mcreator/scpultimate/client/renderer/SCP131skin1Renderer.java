/*
 * Draws SCP131skin1Entity on the client using the shared Modelscp131 geometry, a fixed red texture
 * and no shadow. The inherited MobRenderer pipeline fills a plain LivingEntityRenderState each
 * frame, and scale() then resizes the model uniformly from that state's ageScale.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp131;
import net.mcreator.scpultimate.entity.SCP131skin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP131skin1Renderer
        extends MobRenderer<SCP131skin1Entity, LivingEntityRenderState, Modelscp131> {
    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/131red.png");

    public SCP131skin1Renderer(EntityRendererProvider.Context context) {
        // The final 0 is the shadow radius, so nothing is drawn beneath this mob.
        super(context, new Modelscp131(context.bakeLayer(Modelscp131.LAYER_LOCATION)), 0);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SCP131skin1Entity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
        // All three axes use the same ageScale copied from the entity during extraction, so
        // proportions never distort; at 1.0 the model keeps its authored size.
        poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
    }
}
