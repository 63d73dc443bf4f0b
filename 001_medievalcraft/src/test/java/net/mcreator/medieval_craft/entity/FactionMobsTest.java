/*
 * Checks the faction mobs from registration down to behaviour. One table drives the registry check
 * for every mob. Other tests build single mobs in a fresh World and read their stats, gear, AI
 * tasks, drops and damage rules, and one test reads biome spawn lists. The helpers describe and
 * name turn task lists and classes into short strings, so a failure shows the whole list.
 */
package net.mcreator.medieval_craft.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.medieval_craft.item.ItemBattleAxe;
import net.mcreator.medieval_craft.item.ItemHeavyPlateArmor;
import net.mcreator.medieval_craft.item.ItemLongSword;
import net.mcreator.medieval_craft.item.ItemSteelIngot;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRangedBow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * In MOBS the second egg colour follows the faction, for example -65536 on every red mob and -256
 * on every yelow one. The first colour follows the kind, such as -1 for soldiers and -16777216 for
 * tank knights. Textures do not follow registry names, as with redtankknight using rhk.
 */
class FactionMobsTest {
	/** Each mob: its class, registry name, entity id, egg colours and texture. */
	private static final Object[][] MOBS = {
			{EntityRedKnight.EntityCustom.class, "redknight", 1, -6710887, -65536, "red_knight"},
			{EntityBlueKnight.EntityCustom.class, "blueknight", 3, -6710887, -16763956, "blue_knight2"},
			{EntityYelowKnight.EntityCustom.class, "yelowknight", 5, -6710887, -256, "yelow_knight"},
			{EntityGreen.EntityCustom.class, "green", 7, -6710887, -16738048, "green_knight"},
			{EntityRed_archer.EntityCustom.class, "red_archer", 9, -10079488, -65536, "red_archer"},
			{EntityBlue_Archer.EntityCustom.class, "blue_archer", 11, -10079488, -16763956, "blue_medieval_archer"},
			{EntityYelow_Archers.EntityCustom.class, "yelow_archers", 13, -10079488, -256, "yelow_medieval_archer"},
			{EntityGreen_Archer.EntityCustom.class, "green_archer", 15, -10079488, -16738048, "green_medieval_archer"},
			{EntityRed_Soldier.EntityCustom.class, "red_soldier", 17, -1, -65536, "red_soldier"},
			{EntityBlue_Soldier.EntityCustom.class, "blue_soldier", 19, -1, -16763956, "blue_soldier"},
			{EntityYelow_Soldier.EntityCustom.class, "yelow_soldier", 21, -1, -256, "yelow_soldier"},
			{EntityGreen_soldier.EntityCustom.class, "green_soldier", 23, -1, -16738048, "green_soldier"},
			{EntityRedTankKnight.EntityCustom.class, "redtankknight", 32, -16777216, -65536, "rhk"},
			{EntityBlueTankKnight.EntityCustom.class, "bluetankknight", 34, -16777216, -16763956, "blue_knight"},
			{EntityYelowTankKnight.EntityCustom.class, "yelowtankknight", 36, -16777216, -256, "yelow_knight"},
			{EntityGreenTankKnight.EntityCustom.class, "greentankknight", 38, -16777216, -16738048, "gren_knight"},
			{EntityKnight.EntityCustom.class, "knight", 40, -6710887, -1, "knight"},
			{EntityArcher.EntityCustom.class, "archer", 44, -10079488, -3355444, "archer"},
			{EntitySoldier.EntityCustom.class, "soldier", 46, -1, -3355444, "soldier"},
			{EntityRomanLegionary.EntityCustom.class, "romanlegionary", 50, -3429110, -65536, "roman"},
			{EntityRoman_Centurion.EntityCustom.class, "roman_centurion", 54, -3429110, -65536, "roman"},
			{EntityViking1.EntityCustom.class, "viking1", 56, -10079488, -10066330, "viking1"},
			{EntityViking2.EntityCustom.class, "viking2", 58, -10079488, -10066330, "viking2"},
			{EntityThief.EntityCustom.class, "thief", 69, -10079488, -16777216, "thief"}};

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	@Test
	void everyMobIsRegisteredWithItsIdEggAndRenderer() {
		for (Object[] mob : MOBS) {
			// Each row is looked up by namespace and path, and the row's name is the failure
			// message, so a mismatch names the mob.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("medieval_craft", (String) mob[1]));
			assertEquals(mob[0], entry.entityClass, (String) mob[1]);
			assertEquals(mob[1], entry.name);
			assertEquals(mob[2], entry.id, entry.name);
			assertArrayEquals(new int[]{(int) mob[3], (int) mob[4]}, entry.egg, entry.name);
			// Renderers are keyed by entity class. textureOf gets null, so the texture must not
			// depend on a mob instance.
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.RENDERERS.get(mob[0]);
			assertEquals("medieval_craft:textures/" + mob[5] + ".png", render.textureOf(null).toString(), entry.name);
			// The armour layer must be at index 0, with leggings model size 0.5 and outer armour
			// model size 1.0.
			LayerArmorBase<?> armour = (LayerArmorBase<?>) render.layers.get(0);
			assertEquals(0.5F, ((ModelBiped) armour.getModelLeggings()).modelSize, entry.name);
			assertEquals(1.0F, ((ModelBiped) armour.getModelArmor()).modelSize, entry.name);
		}
		// Only these mobs have eggs: none is registered twice or left out.
		assertEquals(MOBS.length, ForgeRegistries.ENTITIES.getValues().stream().filter(entry -> entry.egg != null).count());
		// Joining the three tracking settings into one string lets one assertion report them all:
		// range 256, update frequency 3 and velocity updates on.
		EntityEntry yellow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("medieval_craft:yelowknight"));
		assertEquals("256 3 true", yellow.trackingRange + " " + yellow.updateFrequency + " " + yellow.sendsVelocityUpdates);
		assertEquals(ModelBiped.class, ((RenderLivingBase<?>) RenderingRegistry.RENDERERS.get(yellow.entityClass)).mainModel.getClass());
	}

	@Test
	void yellowKnightHasItsStatsGearDropAndTargetsOtherColours() {
		World world = new World(false);
		EntityYelowKnight.EntityCustom knight = new EntityYelowKnight.EntityCustom(world);
		// Values are joined into strings so that one failure shows them all. getBaseValue returns
		// a double, so 20 prints as 20.0.
		assertEquals("0.6 1.95 50", knight.width + " " + knight.height + " " + knight.getExperienceValue());
		assertEquals("20.0 0.2 25.0 3.0", Arrays.asList(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e).stream()
				.map(attribute -> String.valueOf(knight.func_110148_a(attribute).getBaseValue())).collect(Collectors.joining(" ")));
		// The OR fails if either flag is true, so the knight must take fire damage and must not
		// despawn when far from players.
		assertFalse(knight.isImmuneToFire() || knight.despawnsWhenFarAway());
		assertEquals(ItemLongSword.block, knight.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Target tasks are listed in priority order, one nearest-target task per hostile class. No
		// task has a sight or nearby suffix, and no EntityYelow class is a target. Hurt-by sits at
		// 22 with calls for help.
		assertEquals("1 EntityRedTankKnight, 2 EntityBlueTankKnight, 3 EntityGreenTankKnight, 4 EntityPlayer, 5 EntityRedKnight, 6 EntityBlueKnight, "
				+ "7 EntityGreen, 8 EntityRed_archer, 9 EntityBlue_Archer, 10 EntityGreen_Archer, 11 EntityRed_Soldier, 12 EntityBlue_Soldier, "
				+ "13 EntityGreen_soldier, 14 EntityZombie, 15 EntityIronGolem, 16 EntityWolf, 17 EntityVillager, 18 EntityRomanLegionary, "
				+ "19 EntityRoman_Centurion, 20 EntityViking1, 21 EntityViking2, 22 hurt-by calls for help", describe(knight.field_70715_bh));
		// Movement tasks start at 23, after the target priorities. The melee task uses speed 1.6
		// without long memory.
		assertEquals("23 melee 1.6, 24 wander 1.0, 25 look, 26 swim", describe(knight.field_70714_bg));
		assertEquals(ItemSteelIngot.block, dropOf(knight));
	}

	@Test
	void movedArcherShootsWithTheBowItHolds() {
		EntityYelow_Archers.EntityCustom archer = new EntityYelow_Archers.EntityCustom(new World(false));
		// A bow task at 4 replaces melee, and the archer also leaps at 26.
		assertEquals("4 bow, 23 wander 1.0, 24 look, 25 swim, 26 leap 0.3", describe(archer.field_70714_bg));
		assertTrue(archer.isImmuneToFire());
	}

	@Test
	void movedTankKnightWearsHeavyPlateAndDropsItsBody() {
		EntityBlueTankKnight.EntityCustom knight = new EntityBlueTankKnight.EntityCustom(new World(false));
		// EntityEquipmentSlot.values() runs main hand, off hand, feet, legs, chest, head. So the
		// array reads battle axe, Items.field_185159_cQ, then heavy plate from boots up.
		assertArrayEquals(new Item[]{ItemBattleAxe.block, Items.field_185159_cQ, ItemHeavyPlateArmor.boots, ItemHeavyPlateArmor.legs,
				ItemHeavyPlateArmor.body, ItemHeavyPlateArmor.helmet},
				Arrays.stream(EntityEquipmentSlot.values()).map(slot -> knight.getItemStackFromSlot(slot).func_77973_b()).toArray());
		// Leap comes first at 22, ahead of melee, unlike the yellow knight's list.
		assertEquals("22 leap 0.3, 23 melee 1.6, 24 wander 1.0, 25 look, 26 swim", describe(knight.field_70714_bg));
		assertEquals(ItemHeavyPlateArmor.body, dropOf(knight));
	}

	@Test
	void tankKnightsAndTheCenturionTakeNoDamageFromArrows() throws Exception {
		World world = new World(false);
		for (Class<?> type : Arrays.asList(EntityRedTankKnight.EntityCustom.class, EntityBlueTankKnight.EntityCustom.class,
				EntityYelowTankKnight.EntityCustom.class, EntityGreenTankKnight.EntityCustom.class, EntityRoman_Centurion.EntityCustom.class)) {
			// Each class is built by reflection, so each needs a public constructor taking only a
			// World.
			EntityLiving mob = (EntityLiving) type.getConstructor(World.class).newInstance(world);
			float health = mob.getHealth();
			// An arrow source whose entity is a tipped arrow must be refused: the call returns
			// false and health stays the same.
			assertFalse(mob.func_70097_a(new DamageSource("arrow", new EntityTippedArrow(world)), 5), type.getName());
			assertEquals(health, mob.getHealth(), type.getName());
			// A generic source of 5 must land in full, taking health h to h - 5, so the refusal is
			// specific to arrows.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 5), type.getName());
			assertEquals(health - 5, mob.getHealth(), type.getName());
		}
	}

	@Test
	void vikingsSpawnNaturallyInTheirBiomesOnly() {
		for (String biome : new String[]{"void", "ice_flats", "extreme_hills", "plains"}) {
			// Each spawn entry prints as class, weight and group range, for example EntityViking1
			// 1 3-30.
			String spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(EnumCreatureType.MONSTER).stream()
					.map(entry -> name(entry.entityClass) + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount)
					.collect(Collectors.joining(", "));
			// The two vikings must appear in that order. Plains must list no monsters at all.
			assertEquals(biome.equals("plains") ? "" : "EntityViking1 1 3-30, EntityViking2 1 3-30", spawns, biome);
		}
	}

	/** The item a mob drops when it is killed. */
	private static Item dropOf(EntityLiving mob) {
		// 1000 is far above health values seen here, such as the yellow knight's 25, so one call
		// kills the mob.
		mob.func_70097_a(new DamageSource("generic"), 1000);
		// Only the first item entity counts, and null comes back if none is found. Each caller
		// gives its mob a new World, so no earlier drop gets picked up.
		return mob.field_70170_p.loadedEntityList.stream().filter(entity -> entity instanceof EntityItem).map(entity -> ((EntityItem) entity).getItem().func_77973_b())
				.findFirst().orElse(null);
	}

	/** A task list in priority order, each task with the settings that tell it apart. */
	private static String describe(EntityAITasks tasks) {
		// If taskEntries keeps insertion order, tasks sharing a priority stay in that order,
		// because sorted is stable on an ordered stream.
		return tasks.taskEntries.stream().sorted(Comparator.comparingInt(entry -> entry.priority)).map(entry -> {
			Object task = entry.action;
			String what = task.getClass().getSimpleName();
			if (task instanceof EntityAINearestAttackableTarget) {
				EntityAINearestAttackableTarget<?> target = (EntityAINearestAttackableTarget<?>) task;
				// A target task shows its target class, adding in sight or nearby only when those
				// flags are set.
				what = name(target.targetClass) + (target.shouldCheckSight ? " in sight" : "") + (target.nearbyOnly ? " nearby" : "");
			} else if (task instanceof EntityAIHurtByTarget)
				what = "hurt-by" + (((EntityAIHurtByTarget) task).entityCallsForHelp ? " calls for help" : "");
			else if (task instanceof EntityAIAttackMelee)
				what = "melee " + ((EntityAIAttackMelee) task).speedTowardsTarget + (((EntityAIAttackMelee) task).longMemory ? " long memory" : "");
			else if (task instanceof EntityAIAttackRangedBow)
				what = "bow";
			else if (task instanceof EntityAIWander)
				what = "wander " + ((EntityAIWander) task).speed;
			else if (task instanceof EntityAILookIdle)
				what = "look";
			else if (task instanceof EntityAISwimming)
				what = "swim";
			else if (task instanceof EntityAILeapAtTarget)
				what = "leap " + ((EntityAILeapAtTarget) task).leapMotionY;
			// For example, a melee task at priority 23 with speed 1.6 and no long memory prints as
			// 23 melee 1.6.
			return entry.priority + " " + what;
		}).collect(Collectors.joining(", "));
	}

	/** A mod mob by its element's name, a vanilla one by its own. */
	private static String name(Class<?> type) {
		// EntityYelowKnight.EntityCustom prints as EntityYelowKnight. A top-level vanilla class
		// such as EntityZombie has no enclosing class and prints as itself.
		return (type.getEnclosingClass() != null ? type.getEnclosingClass() : type).getSimpleName();
	}
}
