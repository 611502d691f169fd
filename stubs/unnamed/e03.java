/* Stand-in for Compose's CompositionLocalMap under the name e03 (CompositionLocalMap implements it). */
package unnamed;

public interface e03 {
}
