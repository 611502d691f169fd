/*
 * Stand-in for Compose's Updater (the update block of ComposeNode/Layout): set(setter, composer,
 * value) applies a node setter to the node being set up. The one-argument calls the files make
 * between the setters (the key-hash bookkeeping) have nothing to do here.
 */
package unnamed;

public class Updater {
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static void end(Object composer) {
    }

    public static void initialize(Object composer) {
    }

    public static void validateNode(Object composer) {
    }
}
