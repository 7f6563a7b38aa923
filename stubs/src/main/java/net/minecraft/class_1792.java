// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft;

public class class_1792 {
	final int maxDamage;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
		food = settings.food;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null)
			stack.method_7934(1);
		return stack;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public static class class_1793 {
		private int maxDamage;
		private class_4174 food;

		/**
		 * The count is ignored here, while Minecraft's settings store it as the stack limit.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Fire resistance is not recorded here.
		 */
		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
