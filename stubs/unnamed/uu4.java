/* Stand-in for an obfuscated holder uu4 of a shared modifier (f: the console's small button size, 40 dp). */
package unnamed;

public final class uu4 {
    public static final Modifier f = ModifierRecord.add(ModifierCompanion.INSTANCE, "size", 40.0f, 40.0f);

    private uu4() {
    }
}
