/*
 * Exposes one shared local key whose default comes from SpecFactory.INSTANCE.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final LocalKey defaultSpec = new LocalKey(SpecFactory.INSTANCE);
}
