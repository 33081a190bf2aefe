// Stand-in for the game's class (not the game's code): block settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public final Material material;
		public float hardness, resistance;
		public boolean occludes = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// Kept as given, even when negative; the game clamps resistance to zero.
			this.resistance = resistance;
			return this;
		}

		public Properties m_60955_() {
			this.occludes = false;
			return this;
		}
	}
}
