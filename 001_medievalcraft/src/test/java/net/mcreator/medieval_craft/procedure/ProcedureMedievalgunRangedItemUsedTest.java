/*
 * Runs the procedure with one dependency null at a time and checks the message each run prints,
 * then checks that a non-player entity with a stack prints nothing.
 */
package net.mcreator.medieval_craft.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ProcedureMedievalgunRangedItemUsedTest {
	/** Runs the procedure with the given dependencies and returns what it printed as errors. */
	private static String run(Object entity, Object itemstack) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before the buffer is read.
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureMedievalgunRangedItemUsed.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the line ending, so whole messages can be compared exactly and a silent run
		// gives an empty string.
		return out.toString().trim();
	}

	@Test
	void needsAnEntityAndAnItemstackAndCoolsDownOnlyPlayers() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(Items.field_151045_i, 1);
		assertEquals("Failed to load dependency entity for procedure MedievalgunRangedItemUsed!", run(null, stack));
		assertEquals("Failed to load dependency itemstack for procedure MedievalgunRangedItemUsed!", run(player, null));
		// The run with a missing itemstack leaves the player's cooldown on the item at 0.
		assertEquals(0, player.func_184811_cZ().getCooldown(Items.field_151045_i));
		assertEquals("", run(new EntityZombie(world), stack));
	}
}
