// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private double x, y, z;

	/**
	 * Only stores the coordinates; Minecraft's Entity also moves its bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
