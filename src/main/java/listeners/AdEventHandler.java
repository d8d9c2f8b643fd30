/*
 * Declares no methods; the loaders' b methods each accept one.
 */
package listeners;

public interface AdEventHandler {
}
