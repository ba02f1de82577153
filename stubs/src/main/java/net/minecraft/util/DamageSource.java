// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public final String field_76373_n;
	private boolean isUnblockable;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causePlayerDamage: damage dealt by a player, who is its true source. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		DamageSource source = new DamageSource("player");
		source.trueSource = player;
		return source;
	}

	/** causeArrowDamage: an arrow's hit, whose true source is the entity that shot it. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntityIn) {
		DamageSource source = new DamageSource("arrow");
		source.trueSource = indirectEntityIn;
		return source;
	}

	public DamageSource func_76348_h() {
		this.isUnblockable = true;
		return this;
	}

	public boolean func_76363_c() {
		return isUnblockable;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
