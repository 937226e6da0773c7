// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;

/** The attribute values of one living entity, starting from its type's supplier. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Double> overrides = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean has(Holder<Attribute> attribute) {
		return overrides.containsKey(attribute.value()) || supplier != null && supplier.hasAttribute(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		Double v = overrides.get(attribute.value());
		if (v != null)
			return v;
		if (supplier == null)
			return attribute.value().getDefaultValue();
		return supplier.getBaseValue(attribute);
	}

	public void setBaseValue(Holder<Attribute> attribute, double value) {
		overrides.put(attribute.value(), value);
	}
}
