// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String m_40786_() {
		return label;
	}
}
