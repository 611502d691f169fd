package unnamed;

/* Stand-in for a Compose UI internal the files name NodeKeys: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class NodeKeys {
    public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer) { Updater.set(setter, composer, hash); }
}
