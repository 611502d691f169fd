/* Stand-in for Compose's CompositionLocalMap under the name NodeHandle (CompositionLocalMap implements it). */
package unnamed;

public interface NodeHandle {
}
