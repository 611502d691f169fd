/* Stand-in for kotlinx.coroutines' shared-flow constants under a renamed name: the marker of a taken slot and
   the empty array of continuations to resume (EMPTY_RESUMES). */
package unnamed;

public final class LockDefaults {
    public static final Object LOCKED = new Object();
    public static final Continuation[] NO_CONTINUATIONS = new Continuation[0];
}
