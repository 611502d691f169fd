/* Stand-in for a lazy layout's bounds under the name BoundsSpec (compile-level, headless). */
package unnamed;

public class BoundsSpec {
}
