// Stand-in for a host SDK type.
package com.unity3d.scar.adapter.common;

public interface h_2 {
}
