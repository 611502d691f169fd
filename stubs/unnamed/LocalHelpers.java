/* Stand-in bag LocalHelpers: `local provides value` and the composite key-hash setter of an inlined layout
 * (forward to Modifiers, whose runtime helpers they are). */
package unnamed;

public final class LocalHelpers {
    private LocalHelpers() {
    }

    public static ProvidedValue provides(Object value, Object local) {
        return Modifiers.provides(value, local);
    }

    public static void setCompoundHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        Updater.set(setter, composer, keyHash);
    }
}
