/*
 * Compile-only stand-in for the first commit's DispatchingCallback (src/main/java/unnamed, still in
 * build-excludes.txt; the lead's): the constructor TrackItemContent's rotating artwork calls, so that
 * file compiles. The artwork's graphics-layer block is never run headless (nothing is drawn).
 * Delete this file when the first commit's DispatchingCallback compiles.
 */
package unnamed;

public final class DispatchingCallback implements Function<Object>, Callback2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchingCallback(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("DispatchingCallback is not in the build yet");
    }
}
