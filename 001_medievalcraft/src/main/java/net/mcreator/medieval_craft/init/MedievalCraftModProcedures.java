/*
 * Builds one instance of each procedure class in a fixed sequence and keeps none of them. Every
 * new object is discarded at once, so any setup a procedure needs at startup has to happen inside
 * its constructor. The class holds no state, and load() is its only method. Calling load() twice
 * repeats every constructor, and with it whatever those constructors do.
 */
package net.mcreator.medieval_craft.init;

import net.mcreator.medieval_craft.procedures.ArmorandwandProcedure;
import net.mcreator.medieval_craft.procedures.BasicwandBulletHitsBlockProcedure;
import net.mcreator.medieval_craft.procedures.BasicwandBulletHitsLivingEntityProcedure;
import net.mcreator.medieval_craft.procedures.BasicwandRangedItemUsedProcedure;
import net.mcreator.medieval_craft.procedures.BasicwandWhileBulletFlyingTickProcedure;
import net.mcreator.medieval_craft.procedures.BattleAxeMobIsHitWithToolProcedure;
import net.mcreator.medieval_craft.procedures.BeerFoodEatenProcedure;
import net.mcreator.medieval_craft.procedures.BugthiefProcedure;
import net.mcreator.medieval_craft.procedures.CasaSProcedure;
import net.mcreator.medieval_craft.procedures.CbsProcedure;
import net.mcreator.medieval_craft.procedures.CgsProcedure;
import net.mcreator.medieval_craft.procedures.CrsProcedure;
import net.mcreator.medieval_craft.procedures.CysProcedure;
import net.mcreator.medieval_craft.procedures.EbOnStructureInstanceGeneratedProcedure;
import net.mcreator.medieval_craft.procedures.EffectclearspellkeyOnKeyPressedProcedure;
import net.mcreator.medieval_craft.procedures.ExcaliburOnBlockRightClickedProcedure;
import net.mcreator.medieval_craft.procedures.ExcaliburswordToolInHandTickProcedure;
import net.mcreator.medieval_craft.procedures.ExtradamegespearProcedure;
import net.mcreator.medieval_craft.procedures.FROnStructureInstanceGeneratedProcedure;
import net.mcreator.medieval_craft.procedures.FbsProcedure;
import net.mcreator.medieval_craft.procedures.FdsProcedure;
import net.mcreator.medieval_craft.procedures.FgsProcedure;
import net.mcreator.medieval_craft.procedures.FysProcedure;
import net.mcreator.medieval_craft.procedures.KnightSpawnRightClickedOnBlockProcedure;
import net.mcreator.medieval_craft.procedures.MedievalgunRangedItemUsedProcedure;
import net.mcreator.medieval_craft.procedures.MensagemModArmasProcedure;
import net.mcreator.medieval_craft.procedures.MosteiroSProcedure;
import net.mcreator.medieval_craft.procedures.RomanautpostSProcedure;
import net.mcreator.medieval_craft.procedures.SpawnArcherRightClickProcedure;
import net.mcreator.medieval_craft.procedures.SpawnSoldierRightClickProcedure;
import net.mcreator.medieval_craft.procedures.TbsProcedure;
import net.mcreator.medieval_craft.procedures.TgsProcedure;
import net.mcreator.medieval_craft.procedures.ThunderstaffBulletHitsBlockProcedure;
import net.mcreator.medieval_craft.procedures.ThunderstaffRangedItemUsedProcedure;
import net.mcreator.medieval_craft.procedures.ThunderstaffWhileBulletFlyingTickProcedure;
import net.mcreator.medieval_craft.procedures.TmsProcedure;
import net.mcreator.medieval_craft.procedures.TrsProcedure;
import net.mcreator.medieval_craft.procedures.TysProcedure;
import net.mcreator.medieval_craft.procedures.UOnKeyPressedProcedure;
import net.mcreator.medieval_craft.procedures.VikingvilageSProcedure;

/**
 * Holds only the static load() entry point; nothing is stored on the class or on the instances it
 * creates.
 */
public class MedievalCraftModProcedures {
	/**
	 * Instantiates the procedures from top to bottom in the listed order. If one constructor
	 * throws, the exception leaves load() and the constructors after it never run.
	 */
	public static void load() {

		// Blank lines split the calls into groups that share a name prefix, such as the Basicwand
		// and Thunderstaff ones below. The grouping only helps reading; execution is one straight
		// sequence.
		new KnightSpawnRightClickedOnBlockProcedure();
		new SpawnArcherRightClickProcedure();
		new SpawnSoldierRightClickProcedure();
		new BeerFoodEatenProcedure();
		new MedievalgunRangedItemUsedProcedure();

		new BattleAxeMobIsHitWithToolProcedure();

		new BasicwandRangedItemUsedProcedure();
		new BasicwandBulletHitsBlockProcedure();
		new BasicwandWhileBulletFlyingTickProcedure();
		new BasicwandBulletHitsLivingEntityProcedure();
		new EffectclearspellkeyOnKeyPressedProcedure();

		new ThunderstaffBulletHitsBlockProcedure();
		new ThunderstaffWhileBulletFlyingTickProcedure();
		new ThunderstaffRangedItemUsedProcedure();

		new UOnKeyPressedProcedure();
		new ExcaliburOnBlockRightClickedProcedure();
		// Excalibur_swordItem reaches this procedure through a static execute call that takes a
		// map argument, so the instance created here is not the object used by the sword's tick
		// path.
		new ExcaliburswordToolInHandTickProcedure();
		new EbOnStructureInstanceGeneratedProcedure();

		new ExtradamegespearProcedure();
		new MensagemModArmasProcedure();

		// A procedure class that is not instantiated in this method never has its constructor run
		// at startup, though static calls like the one in Excalibur_swordItem still reach it.
		new BugthiefProcedure();
		new FROnStructureInstanceGeneratedProcedure();
		new FbsProcedure();
		new FysProcedure();
		new FgsProcedure();
		new TrsProcedure();
		new TbsProcedure();
		new TysProcedure();
		new TgsProcedure();
		new FdsProcedure();
		new TmsProcedure();
		new CasaSProcedure();
		new CrsProcedure();
		new CbsProcedure();
		new CysProcedure();
		new CgsProcedure();
		new RomanautpostSProcedure();
		new VikingvilageSProcedure();
		new MosteiroSProcedure();
		new ArmorandwandProcedure();

	}
}
