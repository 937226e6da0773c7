// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.core.particles;

/** The game's particles the mod uses, under the names it uses. */
public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);

	public static final SimpleParticleType SMOKE = new SimpleParticleType(false);
	public static final ParticleType<BlockParticleOption> BLOCK = new ParticleType<BlockParticleOption>(false) {
	};
}
