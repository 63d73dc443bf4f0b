/*
 * Defines a hostile red knight mob and hooks it into the mod. initElements queues a lazily built
 * registry entry, and preInit registers a client-only biped renderer with a texture and an armor
 * layer. The nested mob class fixes its size, weapon, target list, movement, sounds and base
 * attributes. The attribute hook and the AI hook both run inside super(world), before the rest of
 * its constructor body, and the AI hook runs only on the server side.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemLongSword;
import net.mcreator.medieval_craft.item.ItemSteelIngot;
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
public class EntityRedKnight extends ElementsMedievalcraft.ModElement {
	/**
	 * Network ID for the registry builder; it has to differ from the IDs the mod gives its other
	 * entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityRedKnight(ElementsMedievalcraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed. tracker(256,
		// 3, true) sends clients within 256 blocks an update every 3 ticks, velocity included, and
		// egg takes the two packed RGB spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("medieval_craft", "redknight"), ENTITYID).name("redknight").tracker(256, 3, true)
				.egg(-6710887, -65536).build());
	}

	/**
	 * Renderer classes exist only on the client, so this registration has to stay client-only or a
	 * dedicated server would fail to load them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager to build one renderer shared by every
		// red knight.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/red_knight.png");
				}
			};
			// Replacing initArmor gives leggings a model inflated by 0.5 and the other armor
			// pieces one inflated by 1.0, so worn armor draws just outside the body. This knight
			// is only given a sword, so the layer draws only what ends up in its armor slots.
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
			// Hitbox of 0.6 blocks wide by 1.8 tall, the same box a player has.
			func_70105_a(0.6F, 1.8F);
			// Experience dropped when a player kills it.
			field_70728_aV = 50;
			// Not immune to fire, so fire and lava hurt it, and setNoAI(false) keeps its AI
			// ticking.
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity as persistent, so it is not despawned far from players, as the despawn
			// override below also requires.
			func_110163_bv();
			// Each new instance starts holding one long sword in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLongSword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks share one mutex, and a lower number takes precedence. A lower-numbered
			// task can therefore cut in: a knight chasing a player (13) switches to a villager (1)
			// once one is found. Passing false for the sight check lets it pick targets it cannot
			// see.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlueTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityYelowTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityGreenTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityYelowKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGreen.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBlue_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityYelow_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityGreen_soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityYelow_Archers.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityGreen_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityBlue_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityBlueKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityRomanLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityRoman_Centurion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityViking1.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityViking2.EntityCustom.class, false, false));
			// Passing true makes nearby knights of the same class also target whatever hurt this
			// one.
			this.field_70715_bh.func_75776_a(22, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Movement tasks use a separate list. The chase speed is 1.6 × the base speed of 0.2,
			// giving 0.32. Passing false drops the path when the target is out of sight.
			this.field_70714_bg.func_75776_a(23, new EntityAIAttackMelee(this, 1.6, false));
			// Wandering uses a multiplier of 1, so it walks at the base 0.2.
			this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			// Swimming uses a different mutex bit from the attack and wander tasks, so it runs
			// alongside them despite its low precedence.
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Neither undead nor arthropod, so Smite and Bane of Arthropods deal no extra damage
			// to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops the normal despawn checks, on top of the persistence flag set
			// in the constructor.
			return false;
		}

		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the result is simply the steel
			// ingot item fed to the default death drops.
			return new ItemStack(ItemSteelIngot.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the global sound registry on each call, and the
			// default namespace applies to these vanilla names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is registered. Armor 20, speed 0.2,
			// health 25 (12.5 hearts) and attack damage 3. Modifiers from the held item apply on
			// top of this damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
