// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Both setters ignore their argument and return this, and the constructor drops them;
	 * Minecraft's Properties store each value.
	 */
	public static class Properties {
		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
