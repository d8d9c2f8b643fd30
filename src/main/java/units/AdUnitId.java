/*
 * Wraps an ad unit id string in a final field, accepting null unchecked.
 */
package units;

public class AdUnitId {

	public final String id;

	public AdUnitId(String id){
		this.id = id;
	}
}
