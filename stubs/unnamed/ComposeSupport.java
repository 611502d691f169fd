/* Stand-in bag ComposeSupport (merged statics). Compose runtime part: setKeyHash (a node's key-hash setter) and providedValue (local provides value). */
package unnamed;

public class ComposeSupport {
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        Updater.set(setter, composer, hash);
    }

    public static ProvidedValue providedValue(Object value, Object local) {
        return new ProvidedValue(local, value);
    }
}
