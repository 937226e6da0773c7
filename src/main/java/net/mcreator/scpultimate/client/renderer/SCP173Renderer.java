/*
 * Draws SCP173Entity on the client with an unanimated Modelscp173new1, a fixed texture and a 0.5
 * shadow. The inherited MobRenderer pipeline fills a plain LivingEntityRenderState each frame, and
 * scale() enlarges the model by a constant factor.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp173new1;
import net.mcreator.scpultimate.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP173Renderer
        extends MobRenderer<SCP173Entity, LivingEntityRenderState, Modelscp173new1> {
    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp173new1.png");

    public SCP173Renderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the model is used directly, with no animation subclass.
        super(context, new Modelscp173new1(context.bakeLayer(Modelscp173new1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SCP173Entity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
        // A fixed 1.15 on every axis replaces the default scaling step, so the mob is always drawn
        // 15% larger than its model and ignores ageScale.
        poseStack.scale(1.15f, 1.15f, 1.15f);
    }

}
