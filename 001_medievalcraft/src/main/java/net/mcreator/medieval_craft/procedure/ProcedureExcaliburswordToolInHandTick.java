package net.mcreator.medieval_craft.procedure;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMedievalcraft.ModElement.Tag
public class ProcedureExcaliburswordToolInHandTick extends ElementsMedievalcraft.ModElement {
	public ProcedureExcaliburswordToolInHandTick(ElementsMedievalcraft instance) {
		super(instance, 186);
	}

	/**
	 * The dependencies map must hold "entity". If it is missing or null, an error line is printed
	 * and no effect is applied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExcaliburswordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can carry potion effects, so other entities are skipped silently.
		// Each effect lasts 60 ticks, about 3 seconds at 20 ticks per second. Amplifier 1 is level
		// II and 2 is level III. Both false flags mean the effect is not ambient and shows no
		// particles. Regeneration is given only when none is running: renewed every tick, its
		// countdown would never reach the ticks on which it heals.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2, false, false));
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1, false, false));
	}
}
