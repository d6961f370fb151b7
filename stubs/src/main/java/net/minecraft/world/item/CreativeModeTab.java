// Stand-in for Minecraft 1.18.2: a tab of the creative inventory.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40786_() {
		return label;
	}

	public abstract ItemStack m_6976_();
}
