/* Stand-in for androidx.navigation.Navigator as the type of rememberNavController's extra navigators
 * (NavigatorEntry); the stand-in controller takes none. */
package unnamed;

public interface NavigatorEntry {
}
