/*
 * Minimal supplier interface: get returns a value of unspecified type.
 */
package unnamed;

public interface Provider {
   Object get();
}
