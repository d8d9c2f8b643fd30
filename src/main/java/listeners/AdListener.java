/*
 * Callback that each loader invokes with the ad unit's id string.
 */
package listeners;

public interface AdListener {

	void onAdLoaded(String adUnitId);
}
