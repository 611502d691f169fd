/* Stand-in for kotlin.jvm.functions.Function4 under a renamed name; renderItem is a second name of invoke
   (implementers give one of the two, each forwards to the other). */
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return renderItem(first, second, third, fourth);
    }

    default Object renderItem(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
