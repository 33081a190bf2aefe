// Stand-in for the game's class (not the game's code): a living entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier != null && supplier.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		// Falls back to the default here; the game throws for an attribute the type lacks.
		return m_22171_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_();
	}
}
