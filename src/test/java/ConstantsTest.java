/*
 * Checks that two apps' generated resource id constants match one shared table, entry for entry,
 * and that both apps' DEBUG flags are false.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
	/**
	 * Expected ids in the order both arrays list them: drawables start 0x7f02, xml 0x7f03 and
	 * strings 0x7f04.
	 */
	static final int[] IDS = {0x7f020000, 0x7f020001, 0x7f030000, 0x7f040000, 0x7f040001, 0x7f040002};

	@Test
	public void resourceIds() {
		assertArrayEquals(IDS, new int[] {com.evvebex.medcal.R.drawable.icon, com.evvebex.medcal.R.drawable.screen,
				com.evvebex.medcal.R.xml.config, com.evvebex.medcal.R.string.app_name,
				com.evvebex.medcal.R.string.launcher_name, com.evvebex.medcal.R.string.activity_name});
		// Reusing IDS makes the two apps' ids identical, so a resource added to only one app fails
		// this assertion.
		assertArrayEquals(IDS, new int[] {com.lanvaria.afhelper456250.R.drawable.icon,
				com.lanvaria.afhelper456250.R.drawable.screen, com.lanvaria.afhelper456250.R.xml.config,
				com.lanvaria.afhelper456250.R.string.app_name, com.lanvaria.afhelper456250.R.string.launcher_name,
				com.lanvaria.afhelper456250.R.string.activity_name});
	}

	@Test
	public void debugIsOff() {
		assertFalse(com.evvebex.medcal.BuildConfig.DEBUG);
		assertFalse(com.lanvaria.afhelper456250.BuildConfig.DEBUG);
	}
}
