/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name hb1, over the renamed Function. */
package unnamed;

public interface hb1 extends Function<Object>, Callback {
}
