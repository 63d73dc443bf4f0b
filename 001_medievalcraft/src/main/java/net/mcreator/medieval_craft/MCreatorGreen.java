/*
 * Registers the green knight mob and its client renderer in the same pattern as the blue soldier
 * element: a lazily built entity entry, a zombie-model renderer with its own texture and armor
 * layer, and an EntityCustom whose constructor fills a target task list and a behaviour list.
 * Compared with the soldier, it holds the item from MCreatorLongSword, uses a long-memory melee
 * attack, plays iron golem sounds, drops another item and has a higher first attribute value.
 */
package net.mcreator.medieval_craft;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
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

@Elementsmedieval_craft.ModElement.Tag
public class MCreatorGreen extends Elementsmedieval_craft.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorGreen(Elementsmedieval_craft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Registered as "green" under ENTITYID 7 with the same 256-block, every-tick tracker as
		// the soldier. Only the id, the name and the egg colours differ.
		this.elements.entities
				.add(() -> EntityEntryBuilder.create().entity(MCreatorGreen.EntityCustom.class)
						.id(new ResourceLocation("medieval_craft", "green"), ENTITYID).name("green").tracker(256, 1, true)
						.egg(-6710887, -16738048).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The override ignores its argument, so all green knights share gren_knight.png.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/gren_knight.png");
				}
			};
			// Uses the same armor-shell models as the soldier's layer, so armor on this knight
			// also fits the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * Gives 50 experience points on death, compared with 10 for the soldiers.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Priority 1 goes to the yellow tank knight, and the list runs on through blue and red
			// units, players, animals, villagers, Roman and Viking classes. No entry names a class
			// beginning with Green and, unlike the soldier's list, there is no iron golem entry.
			// Both false flags drop the sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget<>(this, MCreatorYelowTankKnight.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget<>(this, MCreatorBlueTankKnight.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<>(this, MCreatorRedTankKnight.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget<>(this, MCreatorRed_archer.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<>(this, MCreatorBlue_Archer.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget<>(this, MCreatorRedKnight.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget<>(this, MCreatorYelow_Archers.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget<>(this, MCreatorRed_Soldier.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget<>(this, MCreatorBlueKnight.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget<>(this, MCreatorBlue_Soldier.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget<>(this, MCreatorYelow_Soldier.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget<>(this, MCreatorYelowKnight.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget<>(this, MCreatorRedKnight.EntityCustom.class, false,
							false));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget<>(this, EntitySnowman.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget<>(this, EntityWolf.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget<>(this,
					MCreatorRomanLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget<>(this,
					MCreatorRoman_Centurion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<>(this,
					MCreatorViking1.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget<>(this,
					MCreatorViking2.EntityCustom.class, false, false));
			// true is the long-memory option, where the soldier passes false. At 22 in the
			// behaviour list, melee ranks below the leap at 21.
			this.field_70714_bg.func_75776_a(22, new EntityAIAttackMelee(this, 1.6, true));
			// Retaliation is numbered 23, after every named class, so it starts only while no
			// listed target task is running. true calls nearby mobs of the same type to help.
			this.field_70715_bh.func_75776_a(23, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
			// Added last but numbered 21, the leap outranks melee at 22. Its 0.3f upward motion
			// matches the soldier's.
			this.field_70714_bg.func_75776_a(21, new EntityAILeapAtTarget(this, 0.3f));
			// The stack is built from MCreatorLongSword.block each time a knight is constructed,
			// not when this class loads.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorLongSword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Uses the same wrap-and-unwrap pattern as the soldier, but a different Items constant is
		 * the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		/**
		 * The DamageSource is ignored. Hurt and death both use iron golem sounds, where the
		 * soldier uses villager ones.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Base values: armor 20, movement speed 0.2, max health 25, attack damage 3. Each is set
		 * only if the attribute is present.
		 */
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; the null checks then skip only those
			// absent from the map.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				// Armor is the one value here that differs from the blue soldier, which writes
				// 12.0.
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}
}
