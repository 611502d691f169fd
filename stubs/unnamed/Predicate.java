/* Stand-in for a renamed kotlin Function1 lambda class under the name Predicate: the type its callers cast a
   one-argument lambda (a Float -> Boolean test, a frame callback) to, and, made with an owner and a kind, the
   switch-lambda class itself. Kind 1 is RefreshCoordinator's frame callback (withFrame's onFrame); its body is not
   in the first commit, so it says so. */
package unnamed;

public class Predicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public Predicate(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("Predicate kind " + kind + " (its body is not in the first commit) is not written yet");
    }
}
