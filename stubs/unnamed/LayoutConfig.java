/* Stand-in for a surface's layout setting passed through to it (a Compose settings object) under the name LayoutConfig. */
package unnamed;

public class LayoutConfig {
}
