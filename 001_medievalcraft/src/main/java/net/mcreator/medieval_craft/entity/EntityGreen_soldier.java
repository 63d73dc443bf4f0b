/*
 * Defines a hostile human-shaped mob called green_soldier and hooks it into the mod's element
 * system. initElements queues a deferred entity entry under id 23. preInit, on the client only,
 * binds EntityCustom to a RenderBiped with a fixed texture and an armor layer. EntityCustom
 * extends EntityMob: its constructor equips a main-hand item, its AI setup fills one task list
 * with nearest-target searches plus retaliation and the other with leap, melee, wander, idle look
 * and swim, and its overrides fix sounds, the drop item and four attribute values.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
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

@ElementsMedievalcraft.ModElement.Tag
public class EntityGreen_soldier extends ElementsMedievalcraft.ModElement {
	/**
	 * Numeric id handed to the entity entry in initElements; it must differ from every other
	 * entity id this mod registers, EntityKnight's 40 among them.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityGreen_soldier(ElementsMedievalcraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a built entry, so EntityEntryBuilder runs only when the
		// element system invokes the lambda. The entry maps EntityCustom to
		// medieval_craft:green_soldier with id ENTITYID, tracks it within 256 blocks, sends
		// updates every 3 ticks with velocity syncing on, and adds a spawn egg in the two given
		// colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medieval_craft", "green_soldier"), ENTITYID).name("green_soldier")
				.tracker(256, 3, true).egg(-1, -16738048).build());
	}

	/**
	 * SideOnly(CLIENT) strips this method from the server build, so the renderer classes it
	 * touches are not loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory that the registry calls later with a render manager, so
		// the RenderBiped is built at that point, not here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelBiped supplies the human-shaped body and 0.5f is the shadow size; the override
			// returns the same texture whatever entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/green_soldier.png");
				}
			};
			// Armor layer so worn armor draws over the body; its init override assigns two biped
			// models inflated by 0.5 and 1.0, which puts the two armor shells at different
			// distances from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * The single World-taking constructor is the form the registered entity entry uses to create
	 * instances.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance starts with a one-item stack of Items.field_151040_l in its main
			// hand; the drop chosen in func_146068_u is set separately.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so these tasks are added after anything the superclass
			// registers. field_70715_bh receives target choosers and field_70714_bg receives
			// actions; within each list a lower number has precedence.
			super.func_184651_r();
			// Every search here passes false for checkSight, so a target need not be in view. The
			// order sets preference: a red tank knight at priority 1 wins over a player at 4.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityRedTankKnight.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityBlueTankKnight.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityYelowTankKnight.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, (false), (false)));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					EntityBlueKnight.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityRedKnight.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					EntityYelowKnight.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntityRed_archer.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					EntityBlue_Archer.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityYelow_Archers.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					EntityRed_Soldier.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					EntityBlue_Soldier.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					EntityYelow_Soldier.EntityCustom.class, (false), (false)));
			// Vanilla wolves, iron golems, villagers and zombies sit among the mod's own units, so
			// this soldier attacks village defenders and villagers too.
			this.field_70715_bh
					.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWolf.class, (false), (false)));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					EntityRedKnight.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, (false), (false)));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, (false), (false)));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					EntityRomanLegionary.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,
					EntityRoman_Centurion.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					EntityViking1.EntityCustom.class, (false), (false)));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this,
					EntityViking2.EntityCustom.class, (false), (false)));
			this.field_70715_bh
					.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityZombie.class, (false), (false)));
			// Retaliation comes after all 22 searches; true makes nearby mobs of the same type
			// join in against whoever hurt this one.
			this.field_70715_bh.func_75776_a(23, new EntityAIHurtByTarget(this, (true)));
			// Chases the target in melee at 1.6 times base speed.
			this.field_70714_bg.func_75776_a(24, new EntityAIAttackMelee(this, 1.6, (false)));
			this.field_70714_bg.func_75776_a(25, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(26, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(27, new EntityAISwimming(this));
			// This 23 is in field_70714_bg, not the list holding EntityAIHurtByTarget at 23, so
			// the two do not compete; here it outranks melee at 24, and 0.3 is the upward push of
			// the leap.
			this.field_70714_bg.func_75776_a(23, new EntityAILeapAtTarget(this, (float) 0.3));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack only lets func_77973_b read its item back, so the result is
			// Items.field_151042_j and the count of 1 has no effect.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry rather than caching
			// it; all three sounds reuse vanilla names.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// An attribute is written only when func_110148_a returns non-null, so one missing
			// after the super call is skipped instead of throwing. The values are 12, 0.2, 25 and
			// 3, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
