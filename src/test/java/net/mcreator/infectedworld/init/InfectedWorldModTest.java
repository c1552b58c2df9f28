/*
 * Checks one full Example.play run against the expected sound ids, entity class, texture path and
 * scale.
 */
package net.mcreator.infectedworld.init;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InfectedWorldModTest {
	@Test
	public void playsTheMod() {
		assertEquals("infected_world:fds infected_world:gsfdgsgdr infected_world:bhdfghdddfgsdfs Infected1level1Entity infected_world:textures/entities/stone1.png 11.0", Example.play());
	}
}
