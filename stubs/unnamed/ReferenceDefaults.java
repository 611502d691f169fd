/* Stand-in for the Modifier companion (the empty modifier) under the renamed holder ReferenceDefaults. */
package unnamed;

public final class ReferenceDefaults {
    public static final Modifier empty = ModifierCompanion.INSTANCE;

    private ReferenceDefaults() {
    }
}
