/*
 * Starts the mod over a temporary game folder, checks that the main and mob spawn config files are
 * written, then edits them and starts again to see the edited values read back. The tests change
 * static fields such as DQR.easyMode and DQRconfigs2 switches, so an @After hook sets them back
 * before the next test runs.
 */
package dqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

public class StartTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	/**
	 * The fields are static and outlive a test, so without this reset a value read from an edited
	 * file would still be set when the next test starts.
	 */
	@After
	public void defaults() {
		DQRconfigs2.spawn_resist_overworld_day = 0;
		DQRconfigs2.spawnTimeDelay = 0;
		DQR.easyMode = 1;
	}

	private File mobSpawnFile() {
		return new File(game.getRoot(), "config/DQMIIINext/DQMIIINext_MobSpawn.cfg");
	}

	/**
	 * Replaces every occurrence of from with to in the UTF-8 file. The assertion fails with the
	 * file name when from is absent, because String.replace would otherwise leave the file
	 * unchanged and the test would go on without complaint.
	 */
	private void edit(File file, String from, String to) throws Exception {
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(from + " in " + file, text.contains(from));
		Files.write(file.toPath(), text.replace(from, to).getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void startWritesBothConfigsAndReadsChangesBackNextStart() throws Exception {
		Launcher.start(game.getRoot());
		File main = new File(game.getRoot(), "config/DQMIIINext/DQMIIINext.cfg");
		assertTrue(main.isFile());
		assertTrue(mobSpawnFile().isFile());
		// The fresh mob spawn file holds Gorotuki=20, and the field must read that value.
		assertEquals(20, DQR.conf2.DqmEntityGorotuki);

		edit(mobSpawnFile(), "Gorotuki=20", "Gorotuki=7");
		edit(mobSpawnFile(), "\"1.Overworld(Day)\"=0", "\"1.Overworld(Day)\"=1");
		Launcher.start(game.getRoot());
		assertEquals(7, DQR.conf2.DqmEntityGorotuki);
		assertEquals(1, DQRconfigs2.spawn_resist_overworld_day);
	}

	@Test
	public void spawnDelayIsForcedOnlyWhenBothEasyModeFlagsAreOne() throws Exception {
		Launcher.start(game.getRoot());
		// The searched text is built from the live field. After the reset it is 0, so the string
		// ends in the double form 0.0, which matches what the first start wrote.
		edit(mobSpawnFile(), "\"1.Safety time until first spawn\"=" + DQRconfigs2.spawnTimeDelay, "\"1.Safety time until first spawn\"=100.0");
		File main = new File(game.getRoot(), "config/DQMIIINext/DQMIIINext.cfg");
		edit(main, "easyMode=0", "easyMode=1");

		// Three starts trace the rule. With easyMode 1 in the file but 0 in the field, the file's
		// 100.0 stays. With both at 1, 48000.0 is forced. With the file back at 0 and the field at
		// 1, 100.0 is kept again.
		DQR.easyMode = 0;
		Launcher.start(game.getRoot());
		assertEquals(100.0D, DQRconfigs2.spawnTimeDelay, 0.0D);

		DQR.easyMode = 1;
		Launcher.start(game.getRoot());
		assertEquals(48000.0D, DQRconfigs2.spawnTimeDelay, 0.0D);

		edit(main, "easyMode=1", "easyMode=0");
		Launcher.start(game.getRoot());
		assertEquals(100.0D, DQRconfigs2.spawnTimeDelay, 0.0D);
	}
}
