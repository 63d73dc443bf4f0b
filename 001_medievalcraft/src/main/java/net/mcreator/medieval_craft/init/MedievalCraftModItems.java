/*
 * Creates every item of the medieval_craft mod and registers each one under a "medieval_craft"
 * identifier, keeping a handle to each in a public static field. Nothing happens until load()
 * runs; before that every field is null. load() makes one call per item to class_2378.method_10230
 * against class_2378.field_11142 and stores the result in the matching field. Most items come from
 * the mod's own item classes. Block items wrap blocks from MedievalCraftModBlocks and spawn eggs
 * wrap entity types from MedievalCraftModEntities, so those fields must already be set when load()
 * is called.
 */
package net.mcreator.medieval_craft.init;

import net.mcreator.medieval_craft.item.ArcherArmorItem;
import net.mcreator.medieval_craft.item.BasicwandItem;
import net.mcreator.medieval_craft.item.BattleAxeItem;
import net.mcreator.medieval_craft.item.BeerItem;
import net.mcreator.medieval_craft.item.Brass_swordItem;
import net.mcreator.medieval_craft.item.BrigandineItem;
import net.mcreator.medieval_craft.item.Bronze_ingotItem;
import net.mcreator.medieval_craft.item.BulletItem;
import net.mcreator.medieval_craft.item.CenturionarmorItem;
import net.mcreator.medieval_craft.item.ChainItem;
import net.mcreator.medieval_craft.item.Corinthian_helmetItem;
import net.mcreator.medieval_craft.item.CreativeSwordItem;
import net.mcreator.medieval_craft.item.Excalibur_swordItem;
import net.mcreator.medieval_craft.item.FirespeelItem;
import net.mcreator.medieval_craft.item.GambesonItem;
import net.mcreator.medieval_craft.item.GladioHandleItem;
import net.mcreator.medieval_craft.item.GladioItem;
import net.mcreator.medieval_craft.item.GreatSwordItem;
import net.mcreator.medieval_craft.item.Great_helmetItem;
import net.mcreator.medieval_craft.item.HeavyPlateArmorItem;
import net.mcreator.medieval_craft.item.Hiden_BladeItem;
import net.mcreator.medieval_craft.item.ImperiousItem;
import net.mcreator.medieval_craft.item.IronPlateItem;
import net.mcreator.medieval_craft.item.KatanaHandleItem;
import net.mcreator.medieval_craft.item.KatanaItem;
import net.mcreator.medieval_craft.item.Kettle_hatItem;
import net.mcreator.medieval_craft.item.KnifeItem;
import net.mcreator.medieval_craft.item.KnightArmorItem;
import net.mcreator.medieval_craft.item.LanceItem;
import net.mcreator.medieval_craft.item.LegionaryArmorItem;
import net.mcreator.medieval_craft.item.LongSwordItem;
import net.mcreator.medieval_craft.item.MaceItem;
import net.mcreator.medieval_craft.item.MagicenergyorbItem;
import net.mcreator.medieval_craft.item.MedievalgunItem;
import net.mcreator.medieval_craft.item.MinigunItem;
import net.mcreator.medieval_craft.item.Musket_with_bayonetItem;
import net.mcreator.medieval_craft.item.NunchakuItem;
import net.mcreator.medieval_craft.item.PoleAxeItem;
import net.mcreator.medieval_craft.item.RapierItem;
import net.mcreator.medieval_craft.item.ScimitarItem;
import net.mcreator.medieval_craft.item.SoldierArmorItem;
import net.mcreator.medieval_craft.item.SpawnArcherItem;
import net.mcreator.medieval_craft.item.SpawnSoldierItem;
import net.mcreator.medieval_craft.item.SpawnknightItem;
import net.mcreator.medieval_craft.item.SpearItem;
import net.mcreator.medieval_craft.item.StaffsinfoItem;
import net.mcreator.medieval_craft.item.SteelIngotItem;
import net.mcreator.medieval_craft.item.SteelSwordItem;
import net.mcreator.medieval_craft.item.ThunderSpeelItem;
import net.mcreator.medieval_craft.item.Thunder_staffItem;
import net.mcreator.medieval_craft.item.Viking_helmetItem;
import net.mcreator.medieval_craft.item.Viking_swordItem;
import net.mcreator.medieval_craft.item.WoodenClubItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Static holder for the mod's items: the fields are filled only by load(), and other code reads
 * them afterwards, so reading one before load() has run yields null.
 */
public class MedievalCraftModItems {
	/**
	 * Fields are non-final so that load() can assign them after class loading; each one is written
	 * exactly once, by its own line in load().
	 */
	public static class_1792 LONG_SWORD;
	public static class_1792 GLADIO;
	public static class_1792 BATTLE_AXE;
	public static class_1792 KATANA;
	public static class_1792 MACE;
	public static class_1792 CREATIVE_SWORD;
	public static class_1792 KNIFE;
	public static class_1792 SPEAR;
	public static class_1792 BRASS_SWORD;
	public static class_1792 EXCALIBUR_SWORD;
	/**
	 * Distinct from EXCALIBUR_SWORD: this field holds a class_1747 that wraps
	 * MedievalCraftModBlocks.EXCALIBUR, not a dedicated item class.
	 */
	public static class_1792 EXCALIBUR;
	public static class_1792 NUNCHAKU;
	public static class_1792 GREAT_SWORD;
	public static class_1792 HIDEN_BLADE;
	public static class_1792 LANCE;
	public static class_1792 RAPIER;
	public static class_1792 STEEL_SWORD;
	public static class_1792 WOODEN_CLUB;
	public static class_1792 POLE_AXE;
	public static class_1792 VIKING_SWORD;
	public static class_1792 MUSKET;
	public static class_1792 MUSKET_WITH_BAYONET;
	public static class_1792 MINIGUN;
	public static class_1792 BULLET;
	public static class_1792 BASICWAND;
	public static class_1792 THUNDER_STAFF;
	public static class_1792 HEAVY_PLATE_ARMOR_HELMET;
	public static class_1792 HEAVY_PLATE_ARMOR_CHESTPLATE;
	public static class_1792 HEAVY_PLATE_ARMOR_LEGGINGS;
	public static class_1792 HEAVY_PLATE_ARMOR_BOOTS;
	public static class_1792 CENTURIONARMOR_HELMET;
	public static class_1792 CENTURIONARMOR_CHESTPLATE;
	public static class_1792 CENTURIONARMOR_LEGGINGS;
	public static class_1792 CENTURIONARMOR_BOOTS;
	public static class_1792 LEGIONARY_ARMOR_HELMET;
	public static class_1792 LEGIONARY_ARMOR_CHESTPLATE;
	public static class_1792 LEGIONARY_ARMOR_LEGGINGS;
	public static class_1792 LEGIONARY_ARMOR_BOOTS;
	public static class_1792 BRIGANDINE_CHESTPLATE;
	public static class_1792 GAMBESON_CHESTPLATE;
	public static class_1792 CORINTHIAN_HELMET;
	public static class_1792 GREAT_HELMET_HELMET;
	public static class_1792 KETTLE_HAT_HELMET;
	public static class_1792 VIKING_HELMET_HELMET;
	public static class_1792 STAFFSINFO;
	public static class_1792 CHAIN;
	public static class_1792 INGOTSTEEL;
	public static class_1792 PLATEIRON;
	public static class_1792 SPAWNKNIGHT;
	public static class_1792 SPAWN_ARCHER;
	public static class_1792 SPAWN_SOLDIER;
	public static class_1792 GLADIO_HANDLE;
	public static class_1792 KATANA_HANDLE;
	public static class_1792 MAGICENERGYORB;
	public static class_1792 INGOTBRASS;
	public static class_1792 FIRESPEEL;
	public static class_1792 THUNDER_SPEEL;
	public static class_1792 SOLDIER_ARMOR_HELMET;
	public static class_1792 SOLDIER_ARMOR_CHESTPLATE;
	public static class_1792 SOLDIER_ARMOR_LEGGINGS;
	public static class_1792 SOLDIER_ARMOR_BOOTS;
	public static class_1792 ARCHER_ARMOR_HELMET;
	public static class_1792 ARCHER_ARMOR_CHESTPLATE;
	public static class_1792 KNIGHT_ARMOR_HELMET;
	public static class_1792 KNIGHT_ARMOR_CHESTPLATE;
	public static class_1792 SCIMITAR;
	public static class_1792 IMPERIOUS;
	/**
	 * The fields from here to CASABS hold class_1747 wrappers built in load() around the block of
	 * the same name in MedievalCraftModBlocks.
	 */
	public static class_1792 CASTLEBS;
	public static class_1792 FORTRESSBS;
	public static class_1792 DFORTRESSBS;
	public static class_1792 MAGIC_TOWERBS;
	public static class_1792 MONASTERYBS;
	public static class_1792 ROMAN_AUTPOSTBS;
	public static class_1792 TOWERBS;
	public static class_1792 VIKINGBS;
	public static class_1792 CASABS;
	public static class_1792 BEER;
	/**
	 * The fields from here to the end hold the class_1826 spawn eggs; their identifiers in load()
	 * add a "_spawn_egg" suffix that these field names do not carry.
	 */
	public static class_1792 REDKNIGHT;
	public static class_1792 RED_SOLDIER;
	public static class_1792 RED_ARCHER;
	public static class_1792 REDTANKKNIGHT;
	public static class_1792 ROMANLEGIONARY;
	public static class_1792 ROMAN_CENTURION;
	public static class_1792 VIKING1;
	public static class_1792 VIKING2;

	/**
	 * Registers each item in a fixed order, one statement per field, and must run after
	 * MedievalCraftModBlocks, MedievalCraftModEntities and MedievalCraftModTabs have set the
	 * fields it reads. Each statement builds a class_2960 from the namespace "medieval_craft" and
	 * a path, passes it with a new item to method_10230, and stores the returned item in the
	 * field. No statement is guarded, so calling load() twice submits every identifier a second
	 * time with fresh item objects.
	 */
	public static void load() {
		// The path string, not the field name, becomes the item's key. Changing "long_sword"
		// changes which key stacks and recipes must use to reach this item, even though the
		// LONG_SWORD field would still hold it.
		LONG_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "long_sword"),
				new LongSwordItem());
		GLADIO = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "gladio"), new GladioItem());
		BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "battle_axe"),
				new BattleAxeItem());
		KATANA = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "katana"), new KatanaItem());
		MACE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "mace"), new MaceItem());
		CREATIVE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "creative_sword"),
				new CreativeSwordItem());
		KNIFE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "knife"), new KnifeItem());
		SPEAR = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "spear"), new SpearItem());
		BRASS_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "brass_sword"),
				new Brass_swordItem());
		EXCALIBUR_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "excalibur_sword"),
				new Excalibur_swordItem());
		// The Excalibur block item reads MedievalCraftModBlocks.EXCALIBUR at this moment. If that
		// field were still null, the class_1747 would wrap null. method_7892 puts it in the mod's
		// own tab, TAB_MEDIEVAL_CRAFT.
		EXCALIBUR = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "excalibur"),
				new class_1747(MedievalCraftModBlocks.EXCALIBUR,
						new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT)));
		NUNCHAKU = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "nunchaku"), new NunchakuItem());
		GREAT_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "great_sword"),
				new GreatSwordItem());
		HIDEN_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "hiden_blade"),
				new Hiden_BladeItem());
		LANCE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "lance"), new LanceItem());
		RAPIER = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "rapier"), new RapierItem());
		STEEL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "steel_sword"),
				new SteelSwordItem());
		WOODEN_CLUB = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "wooden_club"),
				new WoodenClubItem());
		POLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "pole_axe"), new PoleAxeItem());
		VIKING_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "viking_sword"),
				new Viking_swordItem());
		// The field and path are "musket", but the object is a MedievalgunItem. The names do not
		// match the class, so look up the class here before editing the musket's behaviour.
		MUSKET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "musket"), new MedievalgunItem());
		MUSKET_WITH_BAYONET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "musket_with_bayonet"), new Musket_with_bayonetItem());
		MINIGUN = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "minigun"), new MinigunItem());
		// BULLET is registered alongside the guns as its own item; how the musket and minigun use
		// it is decided inside their item classes, not here.
		BULLET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "bullet"), new BulletItem());
		BASICWAND = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "basicwand"), new BasicwandItem());
		THUNDER_STAFF = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "thunder_staff"),
				new Thunder_staffItem());
		// Armor sets follow one pattern: a nested class per slot (Helmet, Chestplate, Leggings,
		// Boots), each registered under the set name plus the slot suffix. For example,
		// "heavy_plate_armor" plus "_helmet" gives the path "heavy_plate_armor_helmet".
		HEAVY_PLATE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "heavy_plate_armor_helmet"), new HeavyPlateArmorItem.Helmet());
		HEAVY_PLATE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "heavy_plate_armor_chestplate"), new HeavyPlateArmorItem.Chestplate());
		HEAVY_PLATE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "heavy_plate_armor_leggings"), new HeavyPlateArmorItem.Leggings());
		HEAVY_PLATE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "heavy_plate_armor_boots"), new HeavyPlateArmorItem.Boots());
		CENTURIONARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "centurionarmor_helmet"), new CenturionarmorItem.Helmet());
		CENTURIONARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "centurionarmor_chestplate"), new CenturionarmorItem.Chestplate());
		CENTURIONARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "centurionarmor_leggings"), new CenturionarmorItem.Leggings());
		CENTURIONARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "centurionarmor_boots"), new CenturionarmorItem.Boots());
		LEGIONARY_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "legionary_armor_helmet"), new LegionaryArmorItem.Helmet());
		LEGIONARY_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "legionary_armor_chestplate"), new LegionaryArmorItem.Chestplate());
		LEGIONARY_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "legionary_armor_leggings"), new LegionaryArmorItem.Leggings());
		LEGIONARY_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "legionary_armor_boots"), new LegionaryArmorItem.Boots());
		// Brigandine and gambeson register only a Chestplate. No other slot of these sets gets an
		// item or a field here.
		BRIGANDINE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "brigandine_chestplate"), new BrigandineItem.Chestplate());
		GAMBESON_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "gambeson_chestplate"),
				new GambesonItem.Chestplate());
		// Single-piece helmets register only the nested Helmet class. Two of them repeat the word
		// in their path, as in "great_helmet_helmet" and "viking_helmet_helmet"; that path is the
		// key, so it must be used as it stands.
		CORINTHIAN_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "corinthian_helmet"),
				new Corinthian_helmetItem.Helmet());
		GREAT_HELMET_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "great_helmet_helmet"),
				new Great_helmetItem.Helmet());
		KETTLE_HAT_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "kettle_hat_helmet"),
				new Kettle_hatItem.Helmet());
		VIKING_HELMET_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "viking_helmet_helmet"), new Viking_helmetItem.Helmet());
		STAFFSINFO = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "staffsinfo"),
				new StaffsinfoItem());
		CHAIN = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "chain"), new ChainItem());
		// Path and class names differ here too: "ingotsteel" holds a SteelIngotItem and
		// "plateiron" holds an IronPlateItem. Searching by one name alone will miss the other.
		INGOTSTEEL = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "ingotsteel"),
				new SteelIngotItem());
		PLATEIRON = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "plateiron"), new IronPlateItem());
		// These three spawn items are mod item classes, not class_1826 eggs. They get no entity
		// type argument here, so which entity they produce is set in their own classes.
		SPAWNKNIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "spawnknight"),
				new SpawnknightItem());
		SPAWN_ARCHER = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "spawn_archer"),
				new SpawnArcherItem());
		SPAWN_SOLDIER = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "spawn_soldier"),
				new SpawnSoldierItem());
		GLADIO_HANDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "gladio_handle"),
				new GladioHandleItem());
		KATANA_HANDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "katana_handle"),
				new KatanaHandleItem());
		MAGICENERGYORB = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "magicenergyorb"),
				new MagicenergyorbItem());
		// The field and path say brass ("ingotbrass"), but the object is a Bronze_ingotItem. The
		// path, not the class name, is the key other data must use.
		INGOTBRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "ingotbrass"),
				new Bronze_ingotItem());
		FIRESPEEL = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "firespeel"),
				new FirespeelItem());
		THUNDER_SPEEL = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "thunder_speel"),
				new ThunderSpeelItem());
		// The soldier set is the only set besides heavy plate, centurion and legionary that
		// registers all four slots.
		SOLDIER_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "soldier_armor_helmet"), new SoldierArmorItem.Helmet());
		SOLDIER_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "soldier_armor_chestplate"), new SoldierArmorItem.Chestplate());
		SOLDIER_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "soldier_armor_leggings"), new SoldierArmorItem.Leggings());
		SOLDIER_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "soldier_armor_boots"), new SoldierArmorItem.Boots());
		// The archer and knight sets register only Helmet and Chestplate, so no leggings or boots
		// of these sets exist in this registry.
		ARCHER_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "archer_armor_helmet"),
				new ArcherArmorItem.Helmet());
		ARCHER_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "archer_armor_chestplate"), new ArcherArmorItem.Chestplate());
		KNIGHT_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "knight_armor_helmet"),
				new KnightArmorItem.Helmet());
		KNIGHT_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("medieval_craft", "knight_armor_chestplate"), new KnightArmorItem.Chestplate());
		SCIMITAR = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "scimitar"), new ScimitarItem());
		IMPERIOUS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "imperious"), new ImperiousItem());
		// Each block item from here to CASABS repeats one shape: a class_1747 over the same-named
		// MedievalCraftModBlocks field, with item settings that carry the mod tab through
		// method_7892. The block field is read when this line runs, so block registration order
		// matters only in that it must already be complete.
		CASTLEBS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "castlebs"),
				new class_1747(MedievalCraftModBlocks.CASTLEBS,
						new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT)));
		FORTRESSBS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "fortressbs"),
				new class_1747(MedievalCraftModBlocks.FORTRESSBS,
						new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT)));
		DFORTRESSBS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "dfortressbs"),
				new class_1747(MedievalCraftModBlocks.DFORTRESSBS,
						new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT)));
		MAGIC_TOWERBS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "magic_towerbs"),
				new class_1747(MedievalCraftModBlocks.MAGIC_TOWERBS,
						new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT)));
		MONASTERYBS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "monasterybs"),
				new class_1747(MedievalCraftModBlocks.MONASTERYBS,
						new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT)));
		// The path "roman_autpostbs" matches the MedievalCraftModBlocks.ROMAN_AUTPOSTBS field
		// name. It is the stored key, so other data must use this exact spelling.
		ROMAN_AUTPOSTBS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "roman_autpostbs"),
				new class_1747(MedievalCraftModBlocks.ROMAN_AUTPOSTBS,
						new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT)));
		TOWERBS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "towerbs"),
				new class_1747(MedievalCraftModBlocks.TOWERBS,
						new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT)));
		VIKINGBS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "vikingbs"),
				new class_1747(MedievalCraftModBlocks.VIKINGBS,
						new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT)));
		CASABS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "casabs"),
				new class_1747(MedievalCraftModBlocks.CASABS,
						new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT)));
		// BEER is the only item registered after the block items that still uses a mod item class.
		// Its behaviour lives entirely in BeerItem.
		BEER = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "beer"), new BeerItem());
		// Spawn eggs take the entity type from MedievalCraftModEntities, read now, plus two int
		// arguments and settings. Unlike every other item above, which uses the mod tab, they are
		// put in class_1761.field_7932. Every red-side egg passes -3407872 as its second int, and
		// only the first int varies between them.
		REDKNIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "redknight_spawn_egg"),
				new class_1826(MedievalCraftModEntities.REDKNIGHT, -6710887, -3407872,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// RED_SOLDIER passes -1 as its first int. That is just the value handed to the class_1826
		// constructor, not a missing or error marker.
		RED_SOLDIER = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "red_soldier_spawn_egg"),
				new class_1826(MedievalCraftModEntities.RED_SOLDIER, -1, -3407872,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		RED_ARCHER = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "red_archer_spawn_egg"),
				new class_1826(MedievalCraftModEntities.RED_ARCHER, -10079488, -3407872,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		REDTANKKNIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "redtankknight_spawn_egg"),
				new class_1826(MedievalCraftModEntities.REDTANKKNIGHT, -6710887, -3407872,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// The two Roman eggs pass identical int pairs (-13312, -3407872), so only their entity
		// types and paths tell them apart.
		ROMANLEGIONARY = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "romanlegionary_spawn_egg"),
				new class_1826(MedievalCraftModEntities.ROMANLEGIONARY, -13312, -3407872,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		ROMAN_CENTURION = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "roman_centurion_spawn_egg"),
				new class_1826(MedievalCraftModEntities.ROMAN_CENTURION, -13312, -3407872,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// VIKING1 and VIKING2 share the pair -13434880, -10066330, the only eggs whose second int
		// differs from the red-side value. Their entity types come from separate
		// MedievalCraftModEntities fields.
		VIKING1 = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "viking1_spawn_egg"),
				new class_1826(MedievalCraftModEntities.VIKING1, -13434880, -10066330,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// Last registration. An item added after this line is registered last and is still subject
		// to the same rule of reading its block or entity field at call time.
		VIKING2 = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft", "viking2_spawn_egg"),
				new class_1826(MedievalCraftModEntities.VIKING2, -13434880, -10066330,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
	}
}
