/* Stand-in for a kotlinx.coroutines Job (the session's job a failed recomposition cancels) under its obfuscated
 * name zh4; al1.k(job, cause) cancels it. */
package unnamed;

public interface zh4 extends kotlinx.coroutines.Job {
}
