// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/**
	 * Unbreaking is never rolled here, unlike in Minecraft, so every point counts.
	 */
	public boolean method_7970(int amount, class_5819 random, class_1657 player) {
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}
}
