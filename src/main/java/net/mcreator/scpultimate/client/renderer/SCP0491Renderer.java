/*
 * Draws this mob with one of four textures, chosen by the entity's variant number.
 * extractRenderState copies getVariant() into a custom render state. getTextureLocation clamps
 * that number into the table's range. For any index other than 0, it checks that the texture
 * resource exists and falls back to the first texture if it does not, logging one warning per
 * missing index.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.logging.LogUtils;

import net.mcreator.scpultimate.client.model.Modelzombie1;
import net.mcreator.scpultimate.entity.SCP0491Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP0491Renderer extends MobRenderer<SCP0491Entity, SCP0491Renderer.SCP0491RenderState, Modelzombie1> {
	public static class SCP0491RenderState extends LivingEntityRenderState {
		/**
		 * Copied from the entity on each extraction and read only when choosing the texture.
		 */
		public int variant;
	}

	private static final Identifier[] TEXTURES = {
			Identifier.parse("scp_ultimate:textures/entities/zombie1.png"),
			Identifier.parse("scp_ultimate:textures/entities/zombie2.png"),
			Identifier.parse("scp_ultimate:textures/entities/zombie3.png"),
			Identifier.parse("scp_ultimate:textures/entities/zombie4.png")
	};

	/**
	 * One flag per texture index. The flags are static, so they are shared by every instance of
	 * this renderer and each missing texture is logged once per run.
	 */
	private static final boolean[] WARNED = new boolean[TEXTURES.length];

	public SCP0491Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie1(context.bakeLayer(Modelzombie1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public SCP0491RenderState createRenderState() {
		return new SCP0491RenderState();
	}

	@Override
	public void extractRenderState(SCP0491Entity entity, SCP0491RenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.variant = entity.getVariant();
	}

	@Override
	public Identifier getTextureLocation(SCP0491RenderState renderState) {
		// Clamps out-of-range variants: 7 gives min(3, 7) = 3, and -2 gives max(0, -2) = 0.
		int variantIndex = Math.max(0, Math.min(TEXTURES.length - 1, renderState.variant));
		Identifier texture = TEXTURES[variantIndex];
		// Index 0 is returned without a lookup; any other index is checked against the resource
		// manager on every call.
		if (variantIndex == 0 || Minecraft.getInstance().getResourceManager().getResource(texture).isPresent())
			return texture;
		if (!WARNED[variantIndex]) {
			WARNED[variantIndex] = true;
			LogUtils.getLogger().warn("SCP-049-2 variant {} texture not found: {}", variantIndex, texture);
		}
		// A missing texture falls back to the first texture, which is used without checking that
		// it exists.
		return TEXTURES[0];
	}
}
