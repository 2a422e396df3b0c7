// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		fireproof = settings.fireproof;
	}

	public boolean method_24358() {
		return fireproof;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		/**
		 * Only the fireproof flag is kept; Minecraft's settings also carry stack size and
		 * durability.
		 */
		private boolean fireproof;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
