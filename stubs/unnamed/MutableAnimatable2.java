/* Stand-in for Compose's MutableState type under the renamed name MutableAnimatable2: a State (Animatable2) the files cast captured values to. */
package unnamed;

public interface MutableAnimatable2 extends Animatable2 {
}
