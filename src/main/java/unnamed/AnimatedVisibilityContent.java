/*
 * Composable content lambda that renders one selectable item inside an animated-visibility scope.
 * The item counts as selected when the initial index equals the target index. A ChangeListener
 * built from the target index and host is remembered, so the click handler survives recomposition.
 * The label goes into a remembered inner lambda that becomes the item's content.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedVisibilityContent implements SuspendTriple {
    public final int initialIndex;
    public final int targetIndex;
    public final Host onChange;
    public final ItemStyle style;
    public final String label;

    public AnimatedVisibilityContent(int i, int i2, Host host, ItemStyle style, String str) {
        this.initialIndex = i;
        this.targetIndex = i2;
        this.onChange = host;
        this.style = style;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        animatedVisibilityScope.getClass();
        // The low bits of the third argument are the caller's change flags; a masked value of
        // exactly 16 means nothing changed and nothing is forced, so the composer may skip this
        // group through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            int i = this.initialIndex;
            int i2 = this.targetIndex;
            boolean z = i == i2;
            boolean changed = composer.changed(i2);
            Host host = this.onChange;
            boolean changed2 = changed | composer.changed(host);
            Object rememberedValue = composer.rememberedValue();
            // The listener is rebuilt only when the target index or the host has changed, or on
            // first composition while the slot still holds the empty marker.
            if (changed2 || rememberedValue == ComposerKt.EMPTY) {
                rememberedValue = new ChangeListener(i2, host);
                composer.updateRememberedValue(rememberedValue);
            }
            ScopeProvider scopeProvider = (ScopeProvider) rememberedValue;
            // The inner content lambda is remembered under a fixed key and built from the label.
            ComposableLambdaImpl rememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(1713816658, true, new ComposeContentLambdaFactory(this.label, (byte) 2), composer);
            boolean z2 = false;
            ComposeContentLambdaFactory_androidKt.selectableItem(z, scopeProvider, null, z2, null, null, this.style, null, rememberComposableLambda, composer, 0, 1916);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
