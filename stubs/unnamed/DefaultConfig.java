/* Stand-in for a default configuration object under the name DefaultConfig (a ComposeHelpers singleton no file's path reads). */
package unnamed;

public class DefaultConfig {
}
