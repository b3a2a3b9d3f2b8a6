// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clickCount;

	/**
	 * The name and category are ignored here, unlike the game's class, which keeps them.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
