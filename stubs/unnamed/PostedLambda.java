/* Stand-in for a Compose or library internal under the renamed name PostedLambda (a posted lifecycle registration), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public final class PostedLambda implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PostedLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
