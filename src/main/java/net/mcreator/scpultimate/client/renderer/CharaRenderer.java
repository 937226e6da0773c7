package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.entity.CharaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * The seat is never seen: nothing is drawn for CharaEntity, only the player sitting on it.
 */
public class CharaRenderer extends EntityRenderer<CharaEntity, EntityRenderState> {
	public CharaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	public boolean shouldRender(CharaEntity entity, double camX, double camY, double camZ) {
		return false;
	}
}
