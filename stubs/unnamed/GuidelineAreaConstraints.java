/* Stand-in for one of the app's constraint blocks (a lambda ConstrainScope.() -> Unit, tagged by kind) under
 * the renamed name GuidelineAreaConstraints; its body is not in the first commit, so it adds no constraint (the headless tree never
 * solves constraints). */
package unnamed;

public class GuidelineAreaConstraints implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object anchor;
    public final float start;
    public final float top;
    public final float bottom;

    public GuidelineAreaConstraints(Object anchor, float start, float top, float bottom) {
        this.anchor = anchor;
        this.start = start;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
