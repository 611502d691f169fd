/*
 * A composable body that renders an icon with a title in the stored colour, and both kind branches
 * do identical work. A stored colour of 16 is replaced by the value read from
 * snackbarDurationLocal before rendering.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function2 {
    public final byte kind;
    public final long color;
    public final ErrorIcon icon;
    public final String text;
    public ComposeLambdaWrapper(ErrorIcon icon1, String title, long titleColor, byte kind) {
        this.kind = kind;
        icon = icon1;
        text = title;
        color = titleColor;
    }

    @Override
    public final Object invoke(Object qc, Object changed) {
        Scope2 composer = (Scope2) qc;
        int changed1 = ((Number) changed).intValue();
        switch(kind) {
            case 0:
                // shouldExecute gets bit 0 of the changed mask and whether its low two bits differ
                // from 2. When it declines, the group is skipped and nothing is rendered.
                if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    // The local lookup sits in its own replaceable group, which is closed before
                    // IconRenderer.render, so rendering runs outside the group.
                    composer.startReplaceGroup(947425015);
                    long l2 = color;
                    if (l2 == 16L) {
                        Object omVisibilityState = composer.consume(AnimationColors.snackbarDurationLocal);
                        l2 = ((SnackbarDuration)omVisibilityState).value;
                    }

                    composer.end(false);
                    IconRenderer.render(icon, text, null, l2, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // This branch duplicates kind 0 line for line, so a change to one branch must also
                // be made in the other.
                if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    composer.startReplaceGroup(947425015);
                    long l2 = color;
                    if (l2 == 16L) {
                        Object omVisibilityState = composer.consume(AnimationColors.snackbarDurationLocal);
                        l2 = ((SnackbarDuration)omVisibilityState).value;
                    }

                    composer.end(false);
                    IconRenderer.render(icon, text, null, l2, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
