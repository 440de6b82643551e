/*
 * Runs the stub server on a scripted session for Al and checks stdout: permission denied before
 * op, no death location before dying, then teleport to the latest death.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class test_2Test {
	@Test
	public void back() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main("Al /back Al op Al /back Al dies 1 2 3 Al dies 4 5 6 Al /back".split(" "));
		assertEquals("Al: \u00a7cYou do not have permission!\nAl: \u00a7cYou do not have a last death location!\n"
				+ "Al: teleported to Location[x=4.0, y=5.0, z=6.0]\n", out.toString("UTF-8"));
	}
}
