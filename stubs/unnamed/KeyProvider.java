/* Stand-in for the interface KeySetHolder implements under its renamed name KeyProvider; no member is named. */
package unnamed;

public interface KeyProvider {
}
