/*
 * Runs one scripted StandInGame session before the tests: it spawns both mobs from their eggs,
 * shows them after 999 ticks and again after 1000, opens the jumpscare menu, and the tests then
 * check the printed text; one test drives the stalker model directly instead.
 */
package net.mcreator.creepystalker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.creepystalker.client.model.ModelCreepyStalker;
import net.mcreator.creepystalker.procedures.StalkerOnEntityTickUpdateProcedure;
import net.minecraftforge.fml.StandInGame;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreepyStalkerModTest {
	static String out;

	@BeforeClass
	public static void play() throws Exception {
		// Work queued for a null entity would fail at tick 1000
		StalkerOnEntityTickUpdateProcedure.execute(null, null);
		// Ticking prints nothing, so the output of the two show commands follows one after the
		// other.
		out = StandInGame.play("egg", "creepy_stalker:stalker_spawn_egg", "egg", "creepy_stalker:stalker_jumpscare_spawn_egg", "tick", "999",
				"show", "tick", "1", "show", "open", "creepy_stalker:jumpscare");
	}

	@Test
	public void loadingRegistersAll() {
		assertTrue(out.startsWith("loaded [creepy_stalker:stalker_spawn_egg, creepy_stalker:stalker_jumpscare_spawn_egg] "
				+ "[creepy_stalker:stalker, creepy_stalker:stalker_jumpscare] [creepy_stalker:jumpscare], attributes for 2 types"));
	}

	@Test
	public void eggsSpawnMobsAndOnlyStalkerVanishesAt1000Ticks() {
		String stalker = " 7 boxes with creepy_stalker:textures/entities/creepystalkertexture.png and 0 layers\n";
		String jumpscare = "StalkerJumpscareEntity visible, 0 boxes with creepy_stalker:textures/entities/emptyskin.png and 1 layers\n";
		assertTrue(out.contains("StalkerEntity visible," + stalker + jumpscare + "StalkerEntity invisible," + stalker + jumpscare));
	}

	@Test
	public void legsSwingOppositeAndHeadTurns() {
		ModelCreepyStalker<?> model = new ModelCreepyStalker<>(ModelCreepyStalker.createBodyLayer().bake());
		model.m_6973_(null, 0, 1, 0, 45, 0);
		assertEquals(-1, model.LeftLeg.f_104203_, 1e-6);
		assertEquals(1, model.RightLeg.f_104203_, 1e-6);
		// 45 degrees is about 0.785 radians, which the head is expected to hold to within 1e-3.
		assertEquals(0.785, model.Head.f_104204_, 1e-3);
	}

	@Test
	public void jumpscareMenuShowsScreen() {
		// AbstractContainerScreen's fields start at 176, 166 and 0, 0 here, and the recorded calls
		// print as a bracketed list.
		assertTrue(out.endsWith("drew [creepy_stalker:textures/screens/jumpscare.png at 0,0 size 176x166]\n"));
	}
}
