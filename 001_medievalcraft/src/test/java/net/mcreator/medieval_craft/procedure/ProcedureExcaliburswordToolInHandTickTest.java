package net.mcreator.medieval_craft.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ProcedureExcaliburswordToolInHandTickTest {
	@Test
	void givesTheHolderFiveEffectsAndNeedsAnEntity() {
		EntityPlayer player = new EntityPlayer(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureExcaliburswordToolInHandTick.executeProcedure(dependencies);
		assertEquals("speed 1, strength 1, resistance 2, regeneration 1, fire_resistance 1", player.getActivePotionEffects().stream()
				.map(effect -> effect.potion.name + " " + effect.amplifier).collect(Collectors.joining(", ")));
		assertTrue(player.getActivePotionEffects().stream().allMatch(effect -> effect.duration == 60 && !effect.showParticles && !effect.ambient));

		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureExcaliburswordToolInHandTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity"));
	}
}
