/*
 * Holds a request's ad unit id in a final field; loaders read adUnitId.id.
 */
package model;

import units.AdUnitId;

public class AdRequest {

	public final AdUnitId adUnitId;

	public AdRequest(AdUnitId adUnitId){
		this.adUnitId = adUnitId;
	}
}
