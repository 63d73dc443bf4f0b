/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** An arrow flies on its motion, falls, and sticks once it reaches the ground. */
public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** shootingEntity */
	public Entity field_70250_c;
	/** inGround */
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** Leaves from just below the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.height * 0.85 - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: sets off along the direction at the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored here; the host adds a random spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	/** setIsCritical */
	public void func_70243_d(boolean value) {
		critical = value;
	}

	/** setDamage */
	public void func_70239_b(double value) {
		damage = value;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int value) {
		knockbackStrength = value;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** arrowHit: after the arrow has struck a living entity. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
		motionY -= 0.05;
		if (field_70163_u <= field_70170_p.groundLevel) {
			field_70163_u = field_70170_p.groundLevel;
			field_70254_i = true;
		}
	}
}
