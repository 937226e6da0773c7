// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Fluids {
	/**
	 * Each fluid here is a plain Fluid with no properties, unlike the game's flowing water and
	 * lava.
	 */
	public static final Fluid EMPTY = register("empty", new Fluid());
	public static final Fluid WATER = register("water", new Fluid());
	public static final Fluid FLOWING_WATER = register("flowing_water", new Fluid());
	public static final Fluid LAVA = register("lava", new Fluid());
	public static final Fluid FLOWING_LAVA = register("flowing_lava", new Fluid());

	private static Fluid register(String name, Fluid fluid) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.withDefaultNamespace(name), fluid);
	}
}
