/* Stand-in for kotlin.ResultKt.throwOnFailure under the renamed holder Results, with the NONE marker its
 * callers return when there is no value. */
package unnamed;

public final class Results {
    public static final Object NONE = new Object();

    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
