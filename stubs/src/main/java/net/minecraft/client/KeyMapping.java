// Stand-in for Minecraft 1.19.2 and Blaze3D: only what the coins mod and its console host call.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	/** A press counts one click and sets the key down; the release sets it up. */
	public void press() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
