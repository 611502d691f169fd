/* Stand-in bag CompositeKeys: the node's compositeKeyHash update (Updater's set for that setter); forwards to KeyHashUpdater. */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int keyHash, Object composer, Object setter, Object sameComposer) {
        KeyHashUpdater.update(keyHash, composer, setter, sameComposer);
    }
}
