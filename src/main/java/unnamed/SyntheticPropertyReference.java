/*
 * Property reference to a synthetic Java property with no receiver. getReflection returns the
 * object itself, and calling it as a two-argument function runs the reflection check and never
 * returns a value.
 */
package unnamed;

public final class SyntheticPropertyReference extends SyntheticPropertyBase implements ScopeHolder, Function2 {
    public SyntheticPropertyReference(Class cls, String name, String signature) {
        super(ReceiverInfo.NO_RECEIVER, cls, name, signature, 0);
    }

    @Override // unnamed.ScopeHolder
    public final ReflectiveProperty getReflection() {
        Reflection.factory.getClass();
        return this;
    }

    public final void checkReflectionSupport() {
        // When unsupported is set, every check fails at once with UnsupportedOperationException.
        if (unsupported) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. " + ((Object) "Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980"));
        }
        ReflectiveProperty findReflection = findReflection();
        // If findReflection gives another object, the check is repeated on it, which also casts it
        // to this class. Getting this same object back means no reflection implementation is
        // available, and the check throws.
        if (findReflection != this) {
            ((SyntheticPropertyReference) ((ScopeHolder) findReflection)).checkReflectionSupport();
        } else {
            throw new ReflectionNotFoundException("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        checkReflectionSupport();
        throw null;
    }
}
