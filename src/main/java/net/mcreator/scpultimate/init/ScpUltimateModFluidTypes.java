/*
 * Declares the mod's fluid types through a deferred register under the scp_ultimate namespace,
 * with one holder per type.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.fluid.types.SCP006FluidType;
import net.mcreator.scpultimate.fluid.types.SCP354FluidType;
import net.mcreator.scpultimate.fluid.types.SulfuricAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ScpUltimateModFluidTypes {
	/**
	 * Entries are created only once this register is attached to the mod event bus and
	 * registration runs. Calling a holder's get() before that throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "scp_ultimate");
	/**
	 * The registry name becomes scp_ultimate:scp_006. The factory runs during registration, not
	 * when the class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> SCP_006_TYPE = REGISTRY.register("scp_006", SCP006FluidType::new);
	public static final DeferredHolder<FluidType, FluidType> SCP_354_TYPE = REGISTRY.register("scp_354", SCP354FluidType::new);
	public static final DeferredHolder<FluidType, FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", SulfuricAcidFluidType::new);
}
