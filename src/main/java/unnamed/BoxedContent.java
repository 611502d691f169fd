/*
 * Two-argument composable lambda that draws a box from its stored modifier, spacing and color. It
 * ignores the incoming change flags and passes a fixed flag set instead.
 */
package unnamed;

import kotlin.Unit;

public final class BoxedContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final float spacing;
    public final long color;

    public BoxedContent(Modifier modifier, float f, long j, int i) {
        this.modifier = modifier;
        this.spacing = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are derived from the constant 7 rather than from the second argument, which is
        // only checked for its type.
        int updateChangedFlags = IntentFactory.updateChangedFlags(7);
        ComposeContentLambdaFactory_androidKt.box(this.modifier, this.spacing, this.color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
