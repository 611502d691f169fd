/* Static bag hr0 (obfuscated): a0 is kotlin.ResultKt.throwOnFailure; its Compose members are added beside it. */
package unnamed;

public final class hr0 {
    private hr0() {
    }

    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
