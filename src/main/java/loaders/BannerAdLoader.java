/*
 * Loads a banner by adding a blank View to the given layout, then reports the request's ad unit id
 * to the listener.
 */
package loaders;

import listeners.AdEventHandler;
import listeners.AdListener;
import model.AdRequest;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.f_2;

public class BannerAdLoader {

	private RelativeLayout bannerLayout;
	private AdRequest adRequest;
	private AdListener listener;

	public BannerAdLoader(Context context, RelativeLayout bannerLayout, AdRequest adRequest, AdListener listener, int adSize, int orientation, d_2 d, f_2 bannerListener){
		this.bannerLayout = bannerLayout;
		this.adRequest = adRequest;
		this.listener = listener;
	}

	public void b(AdEventHandler handler) {
		// The view is added before the listener fires, so the listener already sees it in the
		// layout.
		bannerLayout.addView(new View(bannerLayout.getContext()));
		// A null request or ad unit id throws NullPointerException here.
		listener.onAdLoaded(adRequest.adUnitId.id);
	}
}
