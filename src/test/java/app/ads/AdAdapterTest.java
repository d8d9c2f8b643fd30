/*
 * Checks that AdAdapter's d and e each hand the ad unit id to the listener, so two loads append it
 * twice.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdAdapterTest {

	@Test
	public void interstitialAndRewardedLoadsReportTheAdUnitId() {
		StringBuilder loaded = new StringBuilder();
		AdAdapter adapter = new AdAdapter(null, "unit;");
		adapter.d(null, loaded::append, null);
		adapter.e(null, loaded::append, null);
		assertEquals("unit;unit;", loaded.toString());
	}
}
