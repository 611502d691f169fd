/* Stand-in for Compose's DisposableEffectScope under the renamed name br0 (the receiver of a DisposableEffect's
 * body; onDispose builds its result). */
package unnamed;

public interface br0 {
}
