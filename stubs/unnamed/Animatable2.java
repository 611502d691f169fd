/* Stand-in for Compose's State type (read through getValue) under the renamed name Animatable2. */
package unnamed;

public interface Animatable2 {
    Object getValue();
}
