/* Static bag ResultKt: kotlin.ResultKt.throwOnFailure forwards to kotlin; its Compose and app members are added
 * beside it. */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
