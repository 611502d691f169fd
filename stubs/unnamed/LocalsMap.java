/* Stand-in for Compose's CompositionLocalMap under the name LocalsMap (CompositionLocalMap implements it). */
package unnamed;

public interface LocalsMap {
}
