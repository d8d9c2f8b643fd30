/*
 * Reports an interstitial load at once: b calls the listener synchronously with the request's ad
 * unit id and does nothing else.
 */
package loaders;

import listeners.AdEventHandler;
import listeners.AdListener;
import model.AdRequest;

import android.content.Context;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.g_2;

public class InterstitialAdLoader {

	private AdRequest adRequest;
	private AdListener listener;

	public InterstitialAdLoader(Context context, AdRequest adRequest, AdListener listener, d_2 d, g_2 interstitialListener){
		this.adRequest = adRequest;
		this.listener = listener;
	}

	public void b(AdEventHandler handler) {
		// Runs on the caller's thread; a null request or ad unit id throws NullPointerException.
		listener.onAdLoaded(adRequest.adUnitId.id);
	}
}
