/*
 * Body of a composable lambda for a large top app bar. It rejects a maxHeight that does not exceed
 * height, and it sets a title alpha value from the scope's collapsed fraction. It also derives a
 * navigation color and a title style by easing between the state's colors, then provides that
 * color as the local content color around the title, navigation, actions and content slots.
 */
package unnamed;

public final class LargeTopAppBarContent implements Repository {
    public final ContentSlot actionsSlot;
    public final LargeTopAppBarState state;
    public final FloatHolder titleAlphaAnimation;
    public final ContentSlot titleSlot;
    public final ContentSlot navigationSlot;
    public final ContentSlot contentSlot;

    public LargeTopAppBarContent(LargeTopAppBarState state, FloatHolder titleAlphaAnimation, ContentSlot titleSlot, ContentSlot navigationSlot, ContentSlot actionsSlot, ContentSlot contentSlot) {
        this.state = state;
        this.titleAlphaAnimation = titleAlphaAnimation;
        this.titleSlot = titleSlot;
        this.navigationSlot = navigationSlot;
        this.actionsSlot = actionsSlot;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LargeTopAppBarState state = this.state;
        float height = state.height;
        LargeTopAppBarScope receiver = (LargeTopAppBarScope) obj;
        Scope2 composer = (Scope2) obj2;
        int changed = (Integer) obj3;
        // When the low change bits are unset, asks the composer whether the receiver changed and
        // adds 4 for changed or 2 for unchanged; bit 8 switches to an instance comparison.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(receiver) : composer.changedInstance(receiver)) ? 4 : 2;
        }
        // The body runs unless the composer allows skipping when the masked bits equal 18; in that
        // case the composer jumps to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            float maxHeight = state.maxHeight;
            // A maxHeight equal to or below height throws, e.g. height 64 with maxHeight 64.
            if (DpUtils.compare(height, maxHeight) >= 0) {
                Errors.throwIllegalArgument(Utils.concat("LargeTopAppBar maxHeight (", DpUtils.format(maxHeight), ") must be greater than height (", DpUtils.format(height), ")"));
                return null;
            }
            // Goes from 30 at fraction 0 down to 0 at fraction 1, e.g. 15 when half collapsed.
            float value = MathUtils.lerp(30.0f, 0.0f, receiver.getCollapsedFraction());
            titleAlphaAnimation.setValue(value);
            float f = 1.0f - receiver.getCollapsedFraction();
            long startColor = state.startColor;
            long endColor = state.endColor;
            EasingCurve easing = MotionTokens.EASE_ACCELERATE;
            // Eases 1 minus the collapsed fraction while the title style eases the fraction
            // itself, so the two move in opposite directions as the bar collapses.
            long navigationContainerColor = ContextUtils.lerpColor(startColor, endColor, easing.transform(f));
            float collapsedFraction = receiver.getCollapsedFraction();
            LogLevel titleStyle = Modifier2.lerp(state.fromColor, state.toColor, easing.transform(collapsedFraction));
            CompositionProvider.provide(Utils.provides(navigationContainerColor, ContentColors.LOCAL_CONTENT_COLOR), ContextUtils.composableLambda(1826644178, true, new TopAppBarContentLambda(titleStyle, this.titleSlot, receiver, this.navigationSlot, this.actionsSlot, this.contentSlot), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
