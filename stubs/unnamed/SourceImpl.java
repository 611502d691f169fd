/* Stand-in for a Compose or library internal under the renamed name SourceImpl (a callback source), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public abstract class SourceImpl implements Source {
    public void addCallback(FunctionCallback callback) {
    }
}
