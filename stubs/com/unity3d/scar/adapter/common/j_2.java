// Stand-in for a host SDK type.
package com.unity3d.scar.adapter.common;

public abstract class j_2 {

	protected Object a;
	protected d_2 d;

	public j_2(d_2 d){
		this.d = d;
	}
}
