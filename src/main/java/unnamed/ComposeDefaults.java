/*
 * Holds one ProviderKey, built once in static initialization from a SpecFactory.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final ProviderKey defaultSpec;

    static {
        SpecFactory factory = new SpecFactory((byte) 12);
        defaultSpec = new ProviderKey(factory, (byte) 0);
    }
}
