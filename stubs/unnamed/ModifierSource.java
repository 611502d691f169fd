/* Stand-in for a modifier factory type under the name ModifierSource (ComposeHelpers.conditionalModifier); a type only. */
package unnamed;

public interface ModifierSource {
}
