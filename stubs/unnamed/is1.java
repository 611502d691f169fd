/* Stand-in for kotlinx.coroutines.Job's companion key under the obfuscated holder is1: j is Job.Key, the key a
 * coroutine context's job is read under (context.C(is1.j), see CoroutineContextGet.kt). */
package unnamed;

public final class is1 {
    public static final kotlinx.coroutines.Job.Key j = kotlinx.coroutines.Job.Key;

    private is1() {
    }
}
