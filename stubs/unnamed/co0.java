/* Stand-in for androidx.navigation.Navigator under its obfuscated name co0: the NavigatorState it is attached to,
 * read as navigatorState() (Navigator.state). NavigatorBase, the build's Navigator, implements it. */
package unnamed;

public interface co0 {
    NavigatorState navigatorState();
}
