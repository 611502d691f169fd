/* Stand-in bag CompositeHashes: Compose's key-hash update of a node (setHash applies the setter). */
package unnamed;

public final class CompositeHashes {
    public static void setHash(int hash, Object composer, Object setter, Object composer2) {
        Updater.set(setter, composer, hash);
    }
}
