// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** Holds entities and block states (air unless set); sounds and explosions are recorded. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Sound> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Passes zero time and moon phase, unlike Minecraft, whose regional difficulty grows with
		// both.
		return new DifficultyInstance(difficulty, 0, 0, 0);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always true, with no neighbour updates; Minecraft returns false when nothing changes or the
	 * position is outside the world.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** Walks the segment in small steps to the first block that is not air; a miss gives the block at the end point. */
	@Override
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d from = context.func_222253_b();
		Vector3d to = context.func_222250_a();
		double length = from.func_72438_d(to);
		// Ignores the block and fluid modes and treats every non-air cell as full, unlike
		// Minecraft's shape tests; steps of 0.05 can skip the corner of a cell.
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vector3d p = new Vector3d(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t, from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t,
					from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t);
			BlockPos pos = new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c);
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new BlockRayTraceResult(p, pos, false);
		}
		return new BlockRayTraceResult(to, new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c), true);
	}

	/** Adds the entity; Forge tells the EntityJoinWorldEvent listeners first. */
	@Override
	public boolean func_217376_c(Entity entity) {
		// The post result is ignored, so a cancelled event still adds the entity; Forge then skips
		// it and returns false.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		entities.add(entity);
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (!e.field_70128_L && clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(aabb) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		}
		return found;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public PlayerEntity func_217371_b(UUID uniqueId) {
		for (Entity e : entities)
			if (e instanceof PlayerEntity && e.func_110124_au().equals(uniqueId))
				return (PlayerEntity) e;
		return null;
	}

	/** One world tick: every entity still in the world ticks, then removed ones leave. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// Only entities tick and hasTimeLeft is ignored; time, weather and blocks do not advance
		// as they do in Minecraft.
		for (Entity e : new ArrayList<>(entities))
			if (!e.field_70128_L)
				e.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5), soundIn, category, volume, pitch));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(new Vector3d(x, y, z), soundIn, category, volume, pitch));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(new Vector3d(x, y, z), soundIn, category, volume, pitch));
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}

	public List<Sound> sounds() {
		return sounds;
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	public static class Sound {
		public final Vector3d pos;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		Sound(Vector3d pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.pos = pos;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
