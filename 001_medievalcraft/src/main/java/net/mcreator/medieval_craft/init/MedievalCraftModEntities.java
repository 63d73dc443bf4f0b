/*
 * Registers thirteen entity types in the game's entity-type registry under the medieval_craft
 * namespace and keeps each in a static field. Five are projectile types built by the shared
 * createArrowEntityType helper. The other eight are mobs built with Fabric's builder, and each mob
 * is followed at once by its class's init and the registration of its default attributes. Those
 * mob steps must stay in that order, because the attribute registration reads the field the
 * registry call has just set. Thunder_staffEntity.shoot reads THUNDER_STAFF, so load must run
 * before any shot.
 */
package net.mcreator.medieval_craft.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.medieval_craft.entity.BasicwandEntity;
import net.mcreator.medieval_craft.entity.KnightEntity;
import net.mcreator.medieval_craft.entity.MedievalgunEntity;
import net.mcreator.medieval_craft.entity.MinigunEntity;
import net.mcreator.medieval_craft.entity.Musket_with_bayonetEntity;
import net.mcreator.medieval_craft.entity.RedarcherEntity;
import net.mcreator.medieval_craft.entity.RedtankknightEntity;
import net.mcreator.medieval_craft.entity.RomanEntity;
import net.mcreator.medieval_craft.entity.RomancenturionEntity;
import net.mcreator.medieval_craft.entity.SoldierEntity;
import net.mcreator.medieval_craft.entity.Thunder_staffEntity;
import net.mcreator.medieval_craft.entity.Viking1Entity;
import net.mcreator.medieval_craft.entity.Viking2Entity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class MedievalCraftModEntities {
	/**
	 * These fields stay null until load runs, and some names differ from the class they hold
	 * (MUSKET holds MedievalgunEntity, REDKNIGHT holds KnightEntity), so match them by registry
	 * path.
	 */
	public static class_1299<MedievalgunEntity> MUSKET;
	public static class_1299<Musket_with_bayonetEntity> MUSKET_WITH_BAYONET;
	public static class_1299<MinigunEntity> MINIGUN;
	public static class_1299<BasicwandEntity> BASICWAND;
	public static class_1299<Thunder_staffEntity> THUNDER_STAFF;
	public static class_1299<KnightEntity> REDKNIGHT;
	public static class_1299<SoldierEntity> RED_SOLDIER;
	public static class_1299<RedarcherEntity> RED_ARCHER;
	public static class_1299<RedtankknightEntity> REDTANKKNIGHT;
	public static class_1299<RomanEntity> ROMANLEGIONARY;
	public static class_1299<RomancenturionEntity> ROMAN_CENTURION;
	public static class_1299<Viking1Entity> VIKING1;
	public static class_1299<Viking2Entity> VIKING2;

	public static void load() {
		// Each projectile factory is a (type, world) constructor reference, which is the shape the
		// helper's factory parameter takes.
		MUSKET = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "musket"), createArrowEntityType(MedievalgunEntity::new));
		MUSKET_WITH_BAYONET = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "musket_with_bayonet"), createArrowEntityType(Musket_with_bayonetEntity::new));
		MINIGUN = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "minigun"), createArrowEntityType(MinigunEntity::new));
		BASICWAND = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "basicwand"), createArrowEntityType(BasicwandEntity::new));
		// Thunder_staffEntity's two-argument constructor serves as the factory here.
		THUNDER_STAFF = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "thunder_staff"), createArrowEntityType(Thunder_staffEntity::new));
		// Mobs get a fixed 0.6 by 1.8 box (the true flag), a 64-block tracking range, updates
		// every 3 ticks and forced velocity updates, unlike the projectile settings in the helper.
		REDKNIGHT = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "redknight"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, KnightEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		// init runs before the attributes are registered, and register needs REDKNIGHT already set
		// by the call just before, so moving either call above it would pass null.
		KnightEntity.init();
		FabricDefaultAttributeRegistry.register(REDKNIGHT, KnightEntity.createAttributes());
		RED_SOLDIER = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "red_soldier"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SoldierEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		SoldierEntity.init();
		FabricDefaultAttributeRegistry.register(RED_SOLDIER, SoldierEntity.createAttributes());
		// The remaining mobs repeat the same three steps (register the type, call init, register
		// default attributes), and a new mob needs all three.
		RED_ARCHER = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "red_archer"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, RedarcherEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		RedarcherEntity.init();
		FabricDefaultAttributeRegistry.register(RED_ARCHER, RedarcherEntity.createAttributes());
		REDTANKKNIGHT = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "redtankknight"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, RedtankknightEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		RedtankknightEntity.init();
		FabricDefaultAttributeRegistry.register(REDTANKKNIGHT, RedtankknightEntity.createAttributes());
		ROMANLEGIONARY = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "romanlegionary"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, RomanEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		RomanEntity.init();
		FabricDefaultAttributeRegistry.register(ROMANLEGIONARY, RomanEntity.createAttributes());
		ROMAN_CENTURION = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "roman_centurion"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, RomancenturionEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		RomancenturionEntity.init();
		FabricDefaultAttributeRegistry.register(ROMAN_CENTURION, RomancenturionEntity.createAttributes());
		VIKING1 = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "viking1"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, Viking1Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		Viking1Entity.init();
		FabricDefaultAttributeRegistry.register(VIKING1, Viking1Entity.createAttributes());
		// VIKING1 and VIKING2 have separate classes and ids but share the same size and tracking
		// settings as every other mob here.
		VIKING2 = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft", "viking2"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, Viking2Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		Viking2Entity.init();
		FabricDefaultAttributeRegistry.register(VIKING2, Viking2Entity.createAttributes());
	}

	/**
	 * Shared builder for the projectile types, with a 0.5 by 0.5 scalable hitbox. Note the
	 * arguments here: the tracking range is only 1 block and updates come every 64 ticks, where
	 * the mobs have 64 blocks and 3 ticks. Changing these alters how far and how often clients
	 * are told about the projectiles.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// Projectiles use a spawn group different from the mobs' and skip forced velocity updates.
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
