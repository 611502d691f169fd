/* Stand-in for a renamed layout a subcompose request measures (compile-level). */
package unnamed;

public class Layout {
}
