/* Stand-in for a Compose UI internal named NodeKeys: the members the files use, with default values (headless). */
package unnamed;

public class NodeKeys {
    public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer) { Updater.set(setter, composer, hash); }
}
