/* Stand-in for Compose's Updater.set of a node's composite key hash under the renamed name KeyHashes. */
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void set(int keyHash, Object composer, Object setter, Object scope) {
        Updater.set(setter, composer, keyHash);
    }

    public static void update(int keyHash, Object composer, Object setter, Object scope) {
        Updater.set(setter, composer, keyHash);
    }
}
