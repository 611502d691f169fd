/* Stand-in for Compose foundation's MutatorMutex.Mutator under its obfuscated name nl2: a mutation's priority
 * and the job running it. */
package unnamed;

public class nl2 {
    public final kl2 a;
    public final kotlinx.coroutines.Job b;

    public nl2(kl2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }

    /** A mutation may interrupt another of lower or equal priority. */
    public boolean canInterrupt(nl2 other) {
        return a.compareTo(other.a) >= 0;
    }
}
