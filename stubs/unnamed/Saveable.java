/* Stand-in for Compose runtime's Saver (renamed Saveable): the save and restore lambdas of a saveable value. */
package unnamed;

public class Saveable {
    public final Object save;
    public final Object restore;

    public Saveable(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
