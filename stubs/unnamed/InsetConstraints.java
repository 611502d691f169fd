/* Stand-in for one of the app's constraint blocks (a lambda ConstrainScope.() -> Unit, tagged by kind) under
 * the renamed name InsetConstraints; its body is not in the first commit, so it adds no constraint (the headless tree never
 * solves constraints). */
package unnamed;

public class InsetConstraints implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object refs;
    public final float inset;
    public final byte kind;

    public InsetConstraints(Object refs, float inset, byte kind) {
        this.refs = refs;
        this.inset = inset;
        this.kind = kind;
    }

    /** The second form the files use: (inset, a captured reference, kind). */
    public InsetConstraints(float inset, Object refs, byte kind) {
        this(refs, inset, kind);
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
