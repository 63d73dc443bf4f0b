/*
 * Defines a hostile melee mob that spawns with a sword and three armor pieces, keeps its AI on and
 * never despawns. The game runs the goal setup when the mob is created. Attacking, wandering,
 * looking around and swimming share one goal selector. Hunting players and striking back at
 * attackers run in a separate target selector. createAttributes gives the base stats the entity
 * type is registered with.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * Hostile mob wearing the centurion kit from spawn; like the legionary it is built with 0 armor,
 * where the other mobs have 15 or 20.
 */
public class RomancenturionEntity extends class_1588 {
	public RomancenturionEntity(class_1299<RomancenturionEntity> type, class_1937 world) {
		super(type, world);
		// Zero experience points, so killing this mob drops no XP orbs.
		this.field_6194 = 0;
		this.method_5977(false);
		// Marks the mob persistent; together with method_5974 returning false, it stays loaded
		// when every player is far away.
		this.method_5971();
		// Main hand, head, chest and legs are filled here; the feet slot stays empty.
		this.method_5673(class_1304.field_6173, new class_1799(MedievalCraftModItems.GLADIO));
		this.method_5673(class_1304.field_6169, new class_1799(MedievalCraftModItems.CENTURIONARMOR_HELMET));
		this.method_5673(class_1304.field_6174, new class_1799(MedievalCraftModItems.CENTURIONARMOR_CHESTPLATE));
		this.method_5673(class_1304.field_6172, new class_1799(MedievalCraftModItems.CENTURIONARMOR_LEGGINGS));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
		

			protected double method_6289(class_1309 entity) {
				
				// This is a squared reach: the mob's own width squared plus the target's width.
				// For example, widths of 0.6 on both sides give 0.36 + 0.6 = 0.96, about 0.98
				// blocks of reach.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Picks players only when they are visible, without needing a path to them first.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}


	
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	
public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_3417.field_14940;
	}

	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
