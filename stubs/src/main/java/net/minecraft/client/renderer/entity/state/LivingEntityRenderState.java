// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.entity.state;

/** The render state of a living entity: walk cycle, head angles (degrees) and age scale. */
public class LivingEntityRenderState extends EntityRenderState {
	public float bodyRot;
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float ageScale = 1.0F;
	public float scale = 1.0F;
	public boolean isBaby;
}
