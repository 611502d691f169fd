/* Stand-in bag qd3 (renamed kotlin.jvm.internal.Reflection): a = getOrCreateKotlinClass, the real KClass (as f20). */
package unnamed;

public final class qd3 {
    private qd3() {
    }

    public static f20 a(Class javaClass) {
        return new f20.Of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
