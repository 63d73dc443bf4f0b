/*
 * Runs the procedure with an empty dependency map while System.err is captured, then checks that
 * the missing-entity message was printed.
 */
package net.mcreator.medieval_craft.procedure;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ProcedureExcaliburswordToolInHandTickTest {
	@Test
	void reportsAMissingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureExcaliburswordToolInHandTick.executeProcedure(new HashMap<>());
		} finally {
			// The stream is restored in finally, so a procedure that throws still leaves other
			// tests the real error stream.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity"));
	}
}
