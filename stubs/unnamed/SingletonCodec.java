/* Stand-in for a stateless singleton lambda under the renamed name SingletonCodec: Defaults2 pairs its INSTANCE
 * in a Codec. No job runs it; a type only. */
package unnamed;

public final class SingletonCodec {
    public static final SingletonCodec INSTANCE = new SingletonCodec();

    private SingletonCodec() {
    }
}
