/* Stand-in for the Mutator of Compose's single-priority mutator mutex under its obfuscated name ol2: a is the job
 * running the mutation. */
package unnamed;

public final class ol2 {
    public final kotlinx.coroutines.Job a;

    public ol2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
