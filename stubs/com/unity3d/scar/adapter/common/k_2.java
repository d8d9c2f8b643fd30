// Stand-in for a host SDK type.
package com.unity3d.scar.adapter.common;

public class k_2 {

	public static void a(Runnable runnable) {
		runnable.run();
	}
}
