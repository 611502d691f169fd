/*
 * Stand-in for Compose's (Providable)CompositionLocal under the name LocalKey: made with a factory
 * of its default value (a function of no arguments: kotlin's Function0 or the files' renamed one
 * with getResult()), or the value itself; `provides` pairs it with
 * a value for CompositionLocalMap.provide; the composer's consume reads it.
 */
package unnamed;

public class LocalKey implements CompositionLocalKey, ProvidableCompositionLocal, nv0, CompositionKey, ColorProviderFactory, LocalValue {
    final Object defaultFactory;
    Object defaultValue;
    boolean resolved;

    public LocalKey(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (!resolved) {
            defaultValue = isFactory(defaultFactory) ? Composition.call(defaultFactory) : defaultFactory;
            resolved = true;
        }
        return defaultValue;
    }

    static boolean isFactory(Object value) {
        if (value instanceof kotlin.jvm.functions.Function0) {
            return true;
        }
        try {
            value.getClass().getMethod("getResult");
            return true;
        } catch (NoSuchMethodException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** ColorProviderFactory.create: provides(value). */
    @Override
    public final Object create(Object value) {
        return provides(value);
    }

    /** The value seen by the composer's current position. */
    public final Object getCurrent(Object composer) {
        return ((Composer) composer).consume(this);
    }
}
