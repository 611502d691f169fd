/* Stand-in for a Compose or library internal under the renamed name CloseableResource (a resource closed on dispose), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public interface CloseableResource {
    void close();
}
