/* Stand-in for Compose's SaveableStateHolder (its impl) under the name SaveableHolder; compile-level (the
 * rememberSaveable stand-ins keep state themselves). */
package unnamed;

public class SaveableHolder {
}
