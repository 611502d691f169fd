/* Stand-in for a Compose UI rect matcher (the bounds predicate of a focus/scroll search) under its renamed name:
   kind 8 accepts any overlap, other kinds a centre inside (DispatchLambda case 3 holds the test). */
package unnamed;

public class RectMatcher {
    public final int kind;

    public RectMatcher(int kind) {
        this.kind = kind;
    }
}
