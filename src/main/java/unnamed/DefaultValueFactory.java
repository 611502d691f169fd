/*
 * Supplies a fresh DefaultValue on each getResult call, acting as a reference to DefaultValue's
 * no-argument constructor. INSTANCE and the byte-taking constructor both describe that same
 * reference.
 */
package unnamed;

public final class DefaultValueFactory extends FunctionRefBase implements ScopeProvider {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory(0, DefaultValue.class, "<init>", "<init>()V", 0);

    @Override
    public final Object getResult() {
        // Each call creates a new object, so separate callers never share one instance through
        // this factory.
        DefaultValue newInstance = new DefaultValue();
        return newInstance;
    }

    public DefaultValueFactory(int arity, Class ownerClazz, String name, String signature, int flag) {
        super(arity, ownerClazz, name, signature, flag);
    }

    /** As CodecHolder names its composition local's default (kind 4): the same constructor reference. */
    public DefaultValueFactory(byte kind) {
        this(0, DefaultValue.class, "<init>", "<init>()V", 0);
    }
}
