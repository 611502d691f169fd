/* Stand-in bag sr (obfuscated): a is Modifier.background(color) on the empty modifier, recorded. */
package unnamed;

public final class sr {
    private sr() {
    }

    public static Modifier a(long color) {
        return ModifierRecord.add(ModifierCompanion.INSTANCE, "background", color);
    }
}
