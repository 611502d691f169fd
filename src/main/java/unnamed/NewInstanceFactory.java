/*
 * A shared no-argument constructor reference to DefaultModel, used as a ValueSupplier.
 */
package unnamed;

public final class NewInstanceFactory extends MethodReference implements ValueSupplier {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory(0, DefaultModel.class, "<init>", "<init>()V", 0);

    public NewInstanceFactory(int arity, Class owner, String name, String signature, int flags) {
       super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.ValueSupplier
    public final Object getResult() {
       // Each call builds a new DefaultModel, so callers never share an instance.
       return new DefaultModel();
    }
 }
