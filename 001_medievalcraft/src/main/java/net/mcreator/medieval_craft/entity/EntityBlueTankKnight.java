/*
 * Registers a melee knight mob with Forge and defines how it looks, fights and takes damage.
 * initElements queues a supplier that builds the entity entry under the "bluetankknight" name. On
 * the client, preInit registers a renderer factory with a fixed texture and an armour layer. The
 * nested EntityCustom class does the rest: its constructor builds the targeting and movement AI
 * and puts on fixed gear, its overrides pick drops and sounds and block arrow damage, and
 * func_110147_ax sets base attribute values.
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

@ElementsMedievalcraft.ModElement.Tag
public class EntityBlueTankKnight extends ElementsMedievalcraft.ModElement {
    /**
     * Paired with the registry name in initElements. Forge expects each entity a mod registers to
     * carry its own number, so this must differ from the other mobs' ids (the archer uses 11).
     */
    public static final int ENTITYID = 34;
    public static final int ENTITYID_RANGED = 35;

    public EntityBlueTankKnight(ElementsMedievalcraft instance) {
        super(instance, 62);
    }

    @Override
    public void initElements() {
        // A supplier is stored rather than a built entry, so the builder runs only when whoever
        // reads elements.entities invokes it. tracker(256, 1, true) is Forge's tracking range,
        // update interval and velocity-sync flag. egg takes two packed colour ints for the spawn
        // egg.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("medieval_craft", "bluetankknight"), ENTITYID).name("bluetankknight")
                .tracker(256, 1, true).egg(-16777216, -16763956).build());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs once per render manager it is handed, and each call creates a fresh
        // renderer. Because preInit is client-only, a dedicated server never loads these rendering
        // classes.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The anonymous override returns the same texture path for every entity, so all
            // instances look identical. The 0.5f is the shadow size passed to RenderBiped.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("medieval_craft:textures/blue_knight.png");
                }
            };
            // The armour layer's two models are swapped for ModelZombie at scales 0.5 and 1.0, so
            // worn armour fits the zombie-shaped body this renderer uses.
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
     * Extends EntityMob, so it gets the hostile-mob base behaviour. Every instance is configured
     * in the constructor, with no spawn-time randomness.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 50;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Target tasks are ranked by their number, and the first one that finds a live
            // candidate supplies the target. Here that is the three other tank-knight classes,
            // then players, then the lighter enemy units, then vanilla golems and villagers, and
            // the Roman and Viking mobs last. Both false flags turn off the line-of-sight check
            // and the nearby-only restriction for every class.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGreenTankKnight.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityYelowTankKnight.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityRedTankKnight.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityYelowKnight.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGreen.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityRed_archer.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityYelow_Archers.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGreen_Archer.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityRed_Soldier.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityYelow_Soldier.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityGreen_soldier.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, false));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
            this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
            this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityRomanLegionary.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityRoman_Centurion.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityViking1.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityViking2.EntityCustom.class, false, false));
            // Retaliation comes after all the hunting tasks. The true flag makes nearby entities
            // of the same class join the fight against whoever hurt this one, and the empty Class
            // array exempts no attacker type from that call for help.
            this.field_70715_bh.func_75776_a(22, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Chases and strikes at 1.6 times its movement speed. The false flag means it does not
            // keep pursuing a target it has lost sight of.
            this.field_70714_bg.func_75776_a(23, new EntityAIAttackMelee(this, 1.6, false));
            this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
            // This priority 22 sits in the movement task list, which is separate from the target
            // list that also uses 22, so the two do not clash. It ranks just ahead of the melee
            // task at 23, and 0.3 is the upward leap motion.
            this.field_70714_bg.func_75776_a(22, new EntityAILeapAtTarget(this, (float) 0.3));
            // Gear is set on construction, so freshly spawned and reloaded knights alike start
            // with the axe, the off-hand item and all four heavy plate pieces, each a stack of
            // one.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBattleAxe.block, 1));
            func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
            func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemHeavyPlateArmor.helmet, 1));
            func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemHeavyPlateArmor.body, 1));
            func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemHeavyPlateArmor.legs, 1));
            func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemHeavyPlateArmor.boots, 1));
        }

        /**
         * UNDEFINED keeps it out of the undead and arthropod groups, so weapon enchantments aimed
         * at those groups deal it no bonus damage.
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
         * A one-item stack is built only to read its Item back, so the result is the heavy plate
         * body piece itself.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemHeavyPlateArmor.body, 1).func_77973_b();
        }

        /**
         * Each call looks the sound up in the SoundEvent registry by key. The idle sound is an
         * armour-equip clank, and the hurt and death sounds are taken from the iron golem.
         */
        @Override
        public SoundEvent func_184639_G() {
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
            return 1;
        }

        /**
         * The check runs before super, so an arrow hit returns false and skips every side effect
         * super would have, not just the health loss. A source with no such entity fails
         * instanceof and falls through to normal handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // arrows do no damage to this knight
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * super runs first so the base attributes are registered before they are changed. Each one
         * is null-checked, so one missing from the map is skipped instead of throwing. The four
         * base values set are 20, 0.2, 30 and 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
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
