// Stand-in for a host SDK type.
package com.unity3d.scar.adapter.common;

import listeners.AdListener;

import android.content.Context;
import android.widget.RelativeLayout;

public interface e_2 {

	void c(Context context, RelativeLayout bannerLayout, AdListener listener, int adSize, int orientation, f_2 bannerListener);

	void d(Context context, AdListener listener, g_2 interstitialListener);

	void e(Context context, AdListener listener, h_2 rewardedListener);
}
