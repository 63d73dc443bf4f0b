/*
 * Defines a hostile melee knight mob and hooks it into the mod's element system. initElements
 * queues its entity entry, and the client-only preInit binds a zombie-shaped biped renderer with
 * an armour layer to it. The nested EntityCustom holds all per-mob behaviour: its constructor sets
 * size, experience, persistence, prioritised AI tasks and an ordered target list, then equips the
 * battle axe, a shield and heavy plate armour. Its overrides fix creature type, despawning, drops,
 * sounds, arrow immunity and base attributes.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemBattleAxe;
import net.mcreator.medieval_craft.item.ItemHeavyPlateArmor;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The number passed to super (63) is this element's sort key among the mod's elements.
 */
@ElementsMedievalcraft.ModElement.Tag
public class EntityYelowTankKnight extends ElementsMedievalcraft.ModElement {
	public EntityYelowTankKnight(ElementsMedievalcraft instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is built only when the element list runs it.
		// Tracking uses a 256-block range, updates every tick and sends velocity, and the egg gets
		// a primary and a secondary colour as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medieval_craft", "yelowtankknight"), ENTITYID).name("yelowtankknight")
				.tracker(256, 1, true).egg(-16777216, -256).build());
	}
	/**
	 * Numeric id paired with the registry name above; it must differ from every other entity id
	 * this mod registers.
	 */
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the lambda receives the render manager and builds the renderer used for
		// every knight.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Zombie biped model with a 0.5 shadow radius; the anonymous subclass returns
					// the yelow_knight texture for any entity.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(("medieval_craft:textures/" + "yelow_knight" + ".png"));
						}
					};
					// Adds a layer that draws worn armour, with models inflated by 0.5 for the
					// inner leggings layer and 1.0 for the outer pieces so they sit over the body.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie(0.5F, true);
							this.field_177186_d = new ModelZombie(1.0F, true);
						}
					});
					return customRender;
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.95 tall, a standing biped's size.
			func_70105_a(0.6f, 1.95f);
			// Awards 50 experience when killed by a player.
			field_70728_aV = 50;
			field_70178_ae = false;
			// Keeps AI enabled so the task lists below run.
			func_94061_f(false);
			// Marks the mob persistent; with the despawn override it is never removed by natural
			// despawning.
			func_110163_bv();
			// These tasks are numbered 22 to 26, and the target tasks below 1 to 22, in a list of
			// their own. The leap (22) goes ahead of melee (speed factor 1.6), which outranks
			// wandering and idle looking.
			this.field_70714_bg.func_75776_a(23, new EntityAIAttackMelee(this, 1.6, false));
			this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(22, new EntityAILeapAtTarget(this, 0.3f));
			// Each slot targets the nearest entity of one class; both false flags mean no
			// line-of-sight check and no short-range limit. A lower slot wins, so a green tank
			// knight is chosen over a player, who only comes at slot 9.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGreenTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlueTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityRedTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBlueKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGreen.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityRed_archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBlue_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGreen_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityRed_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityBlue_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityGreen_soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityRomanLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityRoman_Centurion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityViking1.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityViking2.EntityCustom.class, false, false));
			// Retaliation against an attacker is the last target slot. Its true flag lets allies
			// of the same kind nearby be pulled in as well.
			this.field_70715_bh.func_75776_a(22, new EntityAIHurtByTarget(this, true));
			// The main hand gets the mod's battle axe and the off hand a vanilla shield; the armour
			// slots and drop come from the HeavyPlateArmor set. Those items must be registered before any
			// knight is built, or these stacks hold null items.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBattleAxe.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemHeavyPlateArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemHeavyPlateArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemHeavyPlateArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemHeavyPlateArmor.boots, 1));
		}

		/**
		 * No creature type, so weapon bonuses against undead or arthropods do not apply.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Loot drop is the HeavyPlateArmor leggings item, read off a one-item stack.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemHeavyPlateArmor.legs, 1).func_77973_b();
		}

		/**
		 * Sounds are fetched by name from the game's sound registry on every call: armour equip
		 * when idle, iron golem sounds for hurt and death.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		/**
		 * Plays these sounds at full volume.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Looks at the direct source of the damage: an arrow entity makes the hit return false
		 * with no damage taken. For example a 6-damage arrow from an archer is refused here, while
		 * the same archer's melee hit reaches the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first so the attributes exist, then base values become armour 20, movement
		 * speed 0.2, max health 30 and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked, so one not present on this entity is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
