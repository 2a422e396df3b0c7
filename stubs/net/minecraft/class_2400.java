// Stand-in for Minecraft's DefaultParticleType.
package net.minecraft;

public class class_2400 implements class_2394 {
	private final String id;

	/**
	 * Takes a name here; Minecraft's constructor takes an always-show flag.
	 */
	public class_2400(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
