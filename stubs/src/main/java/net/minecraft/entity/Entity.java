/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	/** Facing, in degrees. */
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean isDead;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	private boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setSize: the hitbox */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** setSilent */
	public void func_174810_b(boolean value) {
		silent = value;
	}

	public boolean isSilent() {
		return silent;
	}

	/** attackEntityFrom: whether the hit did harm. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** getLookVec: the unit vector the entity faces. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
	}
}
