/* Stand-in for Compose's CompositionLocalMap under the name LocalMap (CompositionLocalMap implements it). */
package unnamed;

public interface LocalMap {
}
