/* Stand-in for the compositeKeyHash step of Compose's inlined Layout under the renamed name KeyHashUpdater:
 * update(hash, composer, setter, composer) sets the node's key hash through the setter. */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Object composer, Object setter, Object sameComposer) {
        Updater.set(setter, composer, keyHash);
    }
}
