/*
 * Draws SCPGuardEntity with a fixed baked model and one texture through plain MobRenderer
 * behaviour. It is the only renderer here that gives its entity a visible shadow.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscpguard1;
import net.mcreator.scpultimate.entity.SCPGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCPGuardRenderer extends MobRenderer<SCPGuardEntity, LivingEntityRenderState, Modelscpguard1> {
    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scpguard1.png");

    public SCPGuardRenderer(EntityRendererProvider.Context context) {
        // The final argument is the shadow radius: 0.5F draws a shadow half a block in radius
        // under the guard.
        super(context, new Modelscpguard1(context.bakeLayer(Modelscpguard1.LAYER_LOCATION)), 0.5F);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(SCPGuardEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // The same texture is returned for every state, so the guard's appearance never varies
        // with what it is doing.
        return this.entityTexture;
    }
}
