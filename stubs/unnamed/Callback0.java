/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name Callback0 (the no-argument lambdas of click handlers). */
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
