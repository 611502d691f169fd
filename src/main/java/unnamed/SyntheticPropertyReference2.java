/*
 * Property reference whose get never returns normally; invoke is an alias for get. get runs
 * resolveReflection, which throws UnsupportedOperationException for synthetic Java properties. It
 * otherwise recurses into a different reflected reference when getReflected returns one, or throws
 * ReflectionUnavailableException. computeReflection returns the reference itself.
 */
package unnamed;

public class SyntheticPropertyReference2 extends PropertyReferenceBase implements Reflectable, ScopeHolder {
    @Override
    public final ReflectedProperty computeReflection() {
        Reflection reflectionFactory = Reflection.factory;
        reflectionFactory.getClass();
        return this;
    }

    public final void resolveReflection() {
        boolean isSynthetic = this.synthetic;
        if (isSynthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }

        ReflectedProperty reflection = getReflected();
        if (reflection != this) {
            // The reflected object must be an instance of this same class, or the cast throws
            // ClassCastException.
            SyntheticPropertyReference2 delegate = (SyntheticPropertyReference2) (ScopeHolder) reflection;
            delegate.resolveReflection();
            return;
        }

        throw new ReflectionUnavailableException("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }

    @Override
    public Object get(Object receiver) {
        resolveReflection();
        throw null;
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    public SyntheticPropertyReference2(Class owner, String name, String signature, int flags) {
        super(Receivers.NO_RECEIVER, owner, name, signature, flags);
    }
}
