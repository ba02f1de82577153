// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/** The server's world; particles it sends to players are recorded. */
public class ServerWorld extends World implements IServerWorld {
	private final List<Particles> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false, server);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/**
	 * Ignores the offsets and returns particleCount, unlike Minecraft, which returns how many
	 * players the particles were sent to.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new Particles(type, new Vector3d(posX, posY, posZ), particleCount, speed));
		return particleCount;
	}

	public List<Particles> particles() {
		return particles;
	}

	public static class Particles {
		public final IParticleData type;
		public final Vector3d pos;
		public final int count;
		public final double speed;

		Particles(IParticleData type, Vector3d pos, int count, double speed) {
			this.type = type;
			this.pos = pos;
			this.count = count;
			this.speed = speed;
		}
	}
}
