package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.entity.Chara2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * The seat is never seen: nothing is drawn for Chara2Entity, only the player sitting on it.
 */
public class Chara2Renderer extends EntityRenderer<Chara2Entity, EntityRenderState> {
	public Chara2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	public boolean shouldRender(Chara2Entity entity, double camX, double camY, double camZ) {
		return false;
	}
}
