/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name vb1, whose invoke is renamed l. */
package unnamed;

public interface vb1 extends Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
