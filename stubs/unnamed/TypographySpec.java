/* Stand-in for a renamed Compose widget-layer type under the name TypographySpec (the text styles ContentWrapper
 * hands to its render); the files only declare and pass values of it, so it is a type only. */
package unnamed;

public interface TypographySpec {
}
