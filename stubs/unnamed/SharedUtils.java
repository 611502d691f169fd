/* Stand-in for androidx.navigation.NavBackStackEntry under the renamed name SharedUtils; NavEntry, the build's
 * back-stack entry, implements it. Nothing is called through this name. */
package unnamed;

public interface SharedUtils {
}
