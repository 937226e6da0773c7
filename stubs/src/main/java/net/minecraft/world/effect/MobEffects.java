// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** The game's effects the mod uses, under the names it uses. */
public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	public static final Holder<MobEffect> f_19600_ = STRENGTH;
}
