// Stand-in for Minecraft 1.19.2 (see README): an item and a count, empty at count 0.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		// This gives null for EMPTY, whereas the game gives air for any empty stack.
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void grow(int amount) {
		count += amount;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}
}
