/*
 * Defines a heavily armored red knight mob and hooks it into the mod. initElements queues a lazily
 * built registry entry, and preInit registers a client-only biped renderer with a texture and an
 * armor layer that shows the plate armor the mob wears. The nested mob class fixes its size, full
 * equipment, target list, sounds and base attributes, and it also cancels any damage whose direct
 * source is an arrow. The attribute hook and the AI hook run inside super(world), before the
 * constructor body, and the AI hook runs only on the server side.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemGreatSword;
import net.mcreator.medieval_craft.item.ItemGreat_helmet;
import net.mcreator.medieval_craft.item.ItemHeavyPlateArmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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

@ElementsMedievalcraft.ModElement.Tag
public class EntityRedTankKnight extends ElementsMedievalcraft.ModElement {
	/**
	 * Network ID for the registry builder; it has to differ from the IDs the mod gives its other
	 * entities.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public EntityRedTankKnight(ElementsMedievalcraft instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The entry is built lazily when the element list is processed. Clients within 256 blocks
		// get updates every 3 ticks with velocity, and egg sets the two packed RGB spawn-egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("medieval_craft", "redtankknight"), ENTITYID).name("redtankknight")
				.tracker(256, 3, true).egg(-16777216, -65536).build());
	}

	/**
	 * Renderer classes exist only on the client, so this must stay client-only or a dedicated
	 * server would fail to load them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/rhk.png");
				}
			};
			// Leggings use a model inflated by 0.5 and the other armor pieces one inflated by 1.0,
			// so the four armor pieces set in the constructor draw just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// 0.6 blocks wide and 1.95 tall, slightly taller than a player-sized box of 1.8, so
			// the helmet fits in the hitbox.
			func_70105_a(0.6F, 1.95F);
			// Drops 50 experience on a player kill, can burn, and keeps its AI active.
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Every slot except the offhand is filled, so each spawned instance wears a full armor
			// set and holds a great sword.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemGreatSword.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemGreat_helmet.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemHeavyPlateArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemHeavyPlateArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemHeavyPlateArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks share one mutex, and a lower number takes precedence. Other tank
			// knights come first, and villagers drop to 17, so this knight leaves a villager to
			// attack a green tank knight it finds. With the sight check off, it targets through
			// walls.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGreenTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityYelowTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlueTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityYelowKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityGreen.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBlue_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityYelow_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityGreen_soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityYelow_Archers.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGreen_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityBlue_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityBlueKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityRomanLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityRoman_Centurion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityViking1.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityViking2.EntityCustom.class, false, false));
			// Passing true makes nearby knights of this class join in against whatever hurt this
			// one.
			this.field_70715_bh.func_75776_a(22, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chase speed is 1.6 × the base 0.2, giving 0.32. Passing false makes it give up the
			// path once the target is out of sight.
			this.field_70714_bg.func_75776_a(23, new EntityAIAttackMelee(this, 1.6, false));
			this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			// Swimming has its own mutex bit, so it runs together with chasing and wandering
			// despite coming last.
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Not undead or arthropod, so Smite and Bane of Arthropods get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			// Returning false keeps the despawn logic from removing it at any distance.
			return false;
		}

		protected Item func_146068_u() {
			// The stack only wraps the plate helmet item, which is returned for the default death
			// drops.
			return new ItemStack(ItemHeavyPlateArmor.helmet, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the global sound registry whenever the game asks
			// for it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Arrows never hurt this knight
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// getImmediateSource is the arrow itself, so this covers arrows from any shooter. For
			// example, a skeleton's arrow returns false here, while a player's sword hit has the
			// player as its source and reaches super. Returning early also skips knockback and the
			// revenge target that the hurt-by task reacts to.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values apply only to registered attributes. Armor 20, speed 0.2, health 30 (15
			// hearts, five more than the red knight) and attack damage 3. The worn armor and held
			// sword add their own modifiers on top.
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
