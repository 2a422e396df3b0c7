// Stand-in for Minecraft's ServerWorld: it keeps each particle spawn, and has no player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<ParticleSpawn> particles = new ArrayList<>();

	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new ParticleSpawn(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
		return 0;
	}

	public record ParticleSpawn(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
	}
}
