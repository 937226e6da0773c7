// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Posted on the mod bus once the registries are filled: mods attach capability providers to block entity types. */
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/** The providers registered so far, by capability and then by block entity type. */
	public static final Map<BlockCapability<?, ?>, Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, ?, ?>>> BLOCK_ENTITY_PROVIDERS = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		BLOCK_ENTITY_PROVIDERS.computeIfAbsent(capability, c -> new HashMap<>()).put(type, (ICapabilityProvider) provider);
	}

	/** Asks the provider registered for this block entity's type, if any. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T, C> T query(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		if (blockEntity == null)
			return null;
		Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, ?, ?>> byType = BLOCK_ENTITY_PROVIDERS.get(capability);
		ICapabilityProvider provider = byType == null ? null : byType.get(blockEntity.getType());
		return provider == null ? null : (T) provider.getCapability(blockEntity, context);
	}
}
