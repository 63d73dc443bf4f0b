/*
 * Defines a hostile mob that holds a spear and fights in melee. The constructor sets no XP reward,
 * keeps the AI on and makes the mob persistent. Its movement goals and target goals run in two
 * separate selectors, each ordered by priority. It seeks out visible players and strikes back at
 * whoever hurts it.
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
 * Same goals, sounds and attributes as the vikings; it holds a spear and wears no armour.
 */
public class SoldierEntity extends class_1588 {
	public SoldierEntity(class_1299<SoldierEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
		this.method_5673(class_1304.field_6173, new class_1799(MedievalCraftModItems.SPEAR));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// 1.0 is the speed multiplier used while chasing the target.
		this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
		

			protected double method_6289(class_1309 entity) {
				
				// Compared with the squared distance to the target. Reach grows with the square of
				// the soldier's own width but only linearly with the target's width.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		// Retaliation ranks below the player search at priority 2, so it yields while that goal
		// holds a target.
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	
/**
 * Returning false means the mob is never removed on the spot for being far from all players.
 */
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
		// Starts from the plain mob attribute set and overrides speed, max health, armor, attack
		// damage and a 16-block follow range.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 15);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
