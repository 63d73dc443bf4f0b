/*
 * Defines an arrow-style thunder-staff projectile that also shows an item while flying. Two static
 * shoot methods build, aim, configure and spawn it: one fires along a shooter's look vector, and
 * one arcs toward a given target. Once it is in the world, each tick and each hit (player touch,
 * entity hit, block hit) passes the world and a position to a procedure, as a map keyed world, x,
 * y and z. The entity type comes from MedievalCraftModEntities, so that class's load must run
 * before shoot is called.
 */
package net.mcreator.medieval_craft.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.procedures.ThunderstaffBulletHitsBlockProcedure;
import net.mcreator.medieval_craft.procedures.ThunderstaffWhileBulletFlyingTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class Thunder_staffEntity extends class_1665 implements class_3856 {
	/**
	 * This (type, world) form fits the factory shape that createArrowEntityType accepts, so the
	 * registered type uses it to create instances.
	 */
	public Thunder_staffEntity(class_1299<? extends Thunder_staffEntity> type, class_1937 world) {
		super(type, world);
	}

	public Thunder_staffEntity(class_1299<? extends Thunder_staffEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public Thunder_staffEntity(class_1299<? extends Thunder_staffEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// Builds a fresh THUNDER_SPEEL stack on every call, and that stack is the item shown for
		// the flying projectile.
		return new class_1799(MedievalCraftModItems.THUNDER_SPEEL);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base hit logic runs, this lowers the struck entity's stuck-arrow count by one,
		// so the hit leaves no extra arrow shown on it.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		this.method_24921();
		class_1297 imediatesourceentity = this;
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		// Guava's ImmutableMap rejects null values, so a null world would throw here before the
		// procedure runs.
		ThunderstaffBulletHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		entityHitResult.method_17782();
		this.method_24921();
		class_1297 imediatesourceentity = this;
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		ThunderstaffBulletHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Unlike the player and entity handlers, this one passes the integer coordinates of the
		// struck block instead of the projectile's position; a projectile at 10.7, 64.2, -3.4 that
		// hits block 10, 63, -4 passes 10.0, 63.0, -4.0.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		this.method_24921();
		class_1297 imediatesourceentity = this;
		ThunderstaffBulletHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		this.method_24921();
		class_1297 imediatesourceentity = this;
		ThunderstaffWhileBulletFlyingTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		// The flying procedure runs before this check, so it still fires on the tick the
		// projectile lands, and the projectile is then discarded instead of staying stuck.
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * Speed is pullingPower * 2 with zero spread, and pitch rises with pullingPower: a random
	 * float of 0.5 with pullingPower 1 gives 1 / 1.25 + 0.5 = 1.3.
	 */
	public static Thunder_staffEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double damage, int knockback) {
		Thunder_staffEntity entityarrow = new Thunder_staffEntity(MedievalCraftModEntities.THUNDER_STAFF, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		// Silencing stops the entity's own sounds; the launch sound is played separately through
		// the world.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1, 1 / (source.method_43057() * 0.5f + 1) + (pullingPower) / 2);
	return  entityarrow;
	}
	public static Thunder_staffEntity shoot(class_1309 entity, class_1309 target) {
		Thunder_staffEntity entityarrow = new Thunder_staffEntity(MedievalCraftModEntities.THUNDER_STAFF, entity, entity.field_6002);
		// Aims at the target's eye height less 1.1, while d1 and d3 are the horizontal offsets
		// from the shooter.
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - entity.method_23317();
		double d3 = target.method_23321() - entity.method_23321();
		// Adds a fifth of the horizontal distance to the upward component so the shot arcs; a
		// target 20 blocks away gets 4.0 extra, with speed 10 and spread 12.
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 10.0f, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0.1);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		{
			double _x = entity.method_23317();
			double _y = entity.method_23318();
			double _z = entity.method_23321();
			// Pitch is 1 / (r * 0.5 + 1) for a random r in [0, 1), so it falls between about 0.67
			// and 1.
			entity.field_6002.method_43128(null, _x, _y, _z, class_3417.field_14600, class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		}
		return entityarrow;
	}
}
