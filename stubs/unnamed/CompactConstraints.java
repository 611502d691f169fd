/* Stand-in for one of the app's constraint blocks (a lambda ConstrainScope.() -> Unit, tagged by kind) under
 * the renamed name CompactConstraints; its body is not in the first commit, so it adds no constraint (the headless tree never
 * solves constraints). */
package unnamed;

public class CompactConstraints implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object refs;
    public final byte kind;

    public CompactConstraints(Object refs, byte kind) {
        this.refs = refs;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
