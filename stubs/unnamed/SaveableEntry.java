/* Stand-in for a SaveableStateHolder's entry record under the name SaveableEntry; compile-level. */
package unnamed;

public class SaveableEntry {
}
