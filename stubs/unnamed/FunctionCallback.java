/* Stand-in for a Compose or library internal under the renamed name FunctionCallback (a callback calling a function), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public final class FunctionCallback {
    public final Object function;

    public FunctionCallback(Object function) {
        this.function = function;
    }
}
