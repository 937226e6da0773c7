/*
 * Draws SCP872Entity with a fixed baked model and one fixed texture, using plain MobRenderer
 * behaviour for everything else. No animations are applied, and the render state carries no extra
 * data.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp872last1;
import net.mcreator.scpultimate.entity.SCP872Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP872Renderer extends MobRenderer<SCP872Entity, LivingEntityRenderState, Modelscp872last1> {
    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp872last1.png");

    public SCP872Renderer(EntityRendererProvider.Context context) {
        // The model is baked once per renderer from its registered layer. The final 0F is the
        // shadow radius, so no ground shadow is drawn under this entity.
        super(context, new Modelscp872last1(context.bakeLayer(Modelscp872last1.LAYER_LOCATION)), 0F);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(SCP872Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
