/*
 * Holds one AdRequest in a public final field, set once in the constructor.
 */
package wrappers;

import model.AdRequest;

public class AdWrapper {

	public final AdRequest adRequest;

	public AdWrapper(AdRequest adRequest){
		this.adRequest = adRequest;
	}
}
