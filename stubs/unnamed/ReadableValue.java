/* Stand-in for Compose's State (a value read by composition) under the renamed name ReadableValue. */
package unnamed;

public interface ReadableValue {
    Object getValue();
}
