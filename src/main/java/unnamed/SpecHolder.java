/*
 * Builds one shared default spec holder from a factory at class load.
 */
package unnamed;

public abstract class SpecHolder {
    public static final ContentSpecHolder defaultSpec;

    static {
        SpecFactory factory = new SpecFactory((byte) 3);
        defaultSpec = new ContentSpecHolder(factory, (byte) 1);
    }
}
