/* Stand-in for the break rules a text iterator splits by (a Locale-like setting) under the name BreakRules. */
package unnamed;

public class BreakRules {
}
