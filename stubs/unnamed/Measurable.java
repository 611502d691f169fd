/* Stand-in for Compose's Measurable under its own name in package unnamed; a type only. */
package unnamed;

public interface Measurable {
}
