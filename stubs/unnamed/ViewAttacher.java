/* Stand-in for a Compose or library internal under the renamed name ViewAttacher (a view attached for a composition), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public interface ViewAttacher {
    void attach(android.view.View view);
}
