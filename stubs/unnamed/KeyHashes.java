/* Stand-in for Compose's Updater.set of a node's compound key hash under the name KeyHashes (set/update: the hash
 * recorded on the node being set up). */
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void set(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void update(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(setter, composer, hash);
    }
}
