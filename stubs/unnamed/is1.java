/* Stand-in for kotlinx.coroutines.Job's companion key under the obfuscated holder is1: j is Job.Key, the key a
 * coroutine context's job is read under (context.C(is1.j), see CoroutineContextGet.kt); n and i are mutation policies. */
package unnamed;

public final class is1 {
    public static final kotlinx.coroutines.Job.Key j = kotlinx.coroutines.Job.Key;
    /** Compose's SnapshotMutationPolicy objects under the same holder: n neverEqualPolicy, i structuralEqualityPolicy. */
    public static final is1 n = new is1("neverEqualPolicy");
    public static final is1 i = new is1("structuralEqualityPolicy");

    public final String name;

    private is1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
