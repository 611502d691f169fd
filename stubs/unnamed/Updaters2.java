/* Stand-in bag Updaters2: setHash is Updater.set(compositeKeyHash) on the current node (see NodeSetter). */
package unnamed;

public final class Updaters2 {
    private Updaters2() {
    }

    public static void setHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        Updaters.set(setter, composer, keyHash);
    }
}
