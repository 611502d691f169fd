/* Stand-in for kotlin.jvm.internal.Lambda under its own simple name in package unnamed (a lambda class's base:
 * its arity); hands on to kotlin's Lambda. */
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
