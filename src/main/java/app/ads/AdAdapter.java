/*
 * Builds one ad request from an ad unit id in the constructor and reuses it for banner,
 * interstitial and rewarded loads. Each load method builds a loader from the caller's context,
 * listeners and the inherited field d. It then hands the loader call to k_2.a inside a Runnable
 * instead of calling it directly.
 */
package app.ads;

import listeners.AdListener;
import loaders.BannerAdLoader;
import loaders.InterstitialAdLoader;
import loaders.RewardedAdLoader;
import listeners.AdEventHandler;
import model.AdRequest;
import units.AdUnitId;
import wrappers.AdWrapper;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.e_2;
import com.unity3d.scar.adapter.common.f_2;
import com.unity3d.scar.adapter.common.g_2;
import com.unity3d.scar.adapter.common.h_2;
import com.unity3d.scar.adapter.common.j_2;
import com.unity3d.scar.adapter.common.k_2;

public class AdAdapter extends j_2 implements e_2 {

	/**
	 * Set once in the constructor and shared by the wrapper and all three loaders, so every ad
	 * type uses the same ad unit id.
	 */
	private AdRequest adRequest;

	/* ************************** CONSTRUCTOR ************************* */

	public AdAdapter(d_2 listener, String adUnitId){
		super(listener);
		adRequest = new AdRequest(new AdUnitId(adUnitId));
		// Must follow the line above, since the wrapper takes that same request object.
		a = new AdWrapper(adRequest);
	}

	/* ********************************** BANNER ********************************** */

	@Override
	public void c(Context context, final RelativeLayout bannerLayout, AdListener listener, int adSize, int orientation, f_2 bannerListener) {
		final BannerAdLoader adLoader = new BannerAdLoader(context, bannerLayout, adRequest, listener, adSize, orientation, d, bannerListener);
		k_2.a(new Runnable() {
			@Override
			public void run() {
				// The banner loader gets null here, while the interstitial and rewarded loaders
				// get an empty AdEventHandler.
				adLoader.b(null);
			}
		});
	}

	/* ********************************** INTERSTITIAL ********************************** */

	@Override
	public void d(Context context, AdListener listener, g_2 interstitialListener) {
		final InterstitialAdLoader adLoader = new InterstitialAdLoader(context, adRequest, listener, d, interstitialListener);
		k_2.a(new Runnable() {
			@Override
			public void run() {
				// The empty body compiles only because AdEventHandler leaves nothing to implement,
				// so no handler method is overridden.
				adLoader.b(new AdEventHandler() {});
			}
		});
	}
	
	/* ********************************** REWARDED ********************************** */

	@Override
	public void e(Context context, AdListener listener, h_2 rewardedListener) {
		final RewardedAdLoader adLoader = new RewardedAdLoader(context, adRequest, listener, d, rewardedListener);
		k_2.a(new Runnable() {
			@Override
			public void run() {
				adLoader.b(new AdEventHandler() {});
			}
		});
	}
}
