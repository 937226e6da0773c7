/*
 * Registers three mod fluids in the game's fluid registry under the scp_ultimate namespace, each
 * as a still source and a flowing variant built from the same fluid class, all through one
 * deferred register.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.fluid.SCP006Fluid;
import net.mcreator.scpultimate.fluid.SCP354Fluid;
import net.mcreator.scpultimate.fluid.SulfuricAcidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScpUltimateModFluids {
	/**
	 * Entries are only constructed once this register is attached to the mod event bus and
	 * registration runs, so calling get() on any holder below before then fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "scp_ultimate");
	/**
	 * Ids are namespaced, so this entry becomes scp_ultimate:scp_006, and its flowing partner on
	 * the next line uses the same name with a flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SCP_006 = REGISTRY.register("scp_006", SCP006Fluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCP_006 = REGISTRY.register("flowing_scp_006", SCP006Fluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SCP_354 = REGISTRY.register("scp_354", SCP354Fluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCP_354 = REGISTRY.register("flowing_scp_354", SCP354Fluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", SulfuricAcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", SulfuricAcidFluid.Flowing::new);
}
