/* Stand-in for one of the app's constraint blocks (a lambda ConstrainScope.() -> Unit, tagged by kind) under
 * the renamed name GuidelineConstraints; its body is not in the first commit, so it adds no constraint (the headless tree never
 * solves constraints). */
package unnamed;

public class GuidelineConstraints implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object anchor;
    public final Object refs;
    public final byte kind;

    public GuidelineConstraints(Object anchor, Object refs, byte kind) {
        this.anchor = anchor;
        this.refs = refs;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
