/*
 * Composes a now-playing panel: a rounded card with a shadow and a border, whose background plays
 * an animated gradient, with six content slots filled from the track info and a tap callback.
 * RenderScreen folds the caller's change flags into a dirty mask to decide whether to rebuild the
 * panel or skip the group. It then registers a restart lambda that holds the same arguments. The
 * Callback overloads adapt a plain Callback to the UnaryFunction form the main method takes.
 */
package unnamed;

import com.googol.android.apps.oneplayer.R;

public abstract class BackgroundGradientScreen {
    /**
     * The shadow and the border both use this shape, so they follow the same 12-unit rounding.
     */
    public static final RoundedShape cornerShape = ShapeFactory.rounded(12);
    public static final float gradientSize = 100;
    public static final GradientSettings gradientConfig = new GradientSettings();
    public static final MotionSpec defaultSpec = new MotionSpec(2.5f, 0.0F, 0, 1, null, 22);

    public static final void RenderScreen(final NowPlayingInfo nowPlaying, final UnaryFunction callback, UiModifier modifier, Scope2 scope, final int i, final int i2) {
        // Throws NullPointerException at once when callback is null.
        callback.getClass();
        scope.startRestartGroup(-562348308);
        int dirty;
        // Each parameter owns a pair of bits in i: 6 for nowPlaying, 48 for callback and 384 for
        // modifier. When the caller left a pair at zero, it is filled here with "changed" (4, 32,
        // 256) or "same" (2, 16, 128).
        if ((i & 6) == 0) {
            dirty = i | (scope.changed(nowPlaying) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= scope.changedInstance(callback) ? 32 : 16;
        }
        // Bit 4 of i2 means the caller supplied no modifier. The pair 384 is then set outright,
        // and the modifier is replaced by EmptyModifier before use.
        int changedBit = i2 & 4;
        UiModifier resolvedModifier2;
        if (changedBit != 0) {
            dirty |= 384;
            resolvedModifier2 = modifier;
        } else {
            if ((i & 384) == 0) {
                resolvedModifier2 = modifier;
                dirty |= scope.changed(resolvedModifier2) ? 256 : 128;
            } else {
                resolvedModifier2 = modifier;
            }
        }
        // 147 masks bit 0 plus the three "same" bits. When all three parameters report unchanged,
        // dirty & 147 is 2 + 16 + 128 = 146, and the second argument is false.
        if (scope.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (changedBit != 0) {
                resolvedModifier2 = EmptyModifier.INSTANCE;
            }

            UiModifier baseModifier = resolvedModifier2;
            int typeName = ColorValues.defaultMode;
            long typeRole = SnackbarAction.color;
            InsetSpec elevation = FabPlayerSection.fabPadding;

            UiModifier bgWrapper = TagModifiers.tagged(baseModifier, "_background");
            RoundedShape corner = cornerShape;
            UiModifier clippedModifier = ShadowModifiers.shadow(bgWrapper, 8.0f, corner, false, 28);
            UiModifier borderedModifier = BorderModifiers.border(clippedModifier, 0.5f,
                    PanelColors.forScheme((ThemeColors) scope.consume(AnimationColors.localScheme)).borderColor, corner);

            UiModifier renderModifier = BackgroundModifiers.animatedBackground(borderedModifier,
                    RawAnimations.rememberSource(R.raw.bg_rotating_color_gradient, 0, 62, scope, false), 0L, 6);

            final ComposableLambda2 titleSlot = ContextUtils.composableLambda(245335995, true, new TrackItemContent(nowPlaying, (byte) 20), scope);
            ComposableLambda2 controlsSlot = ContextUtils.composableLambda(-433179136, true, new PlaybackControls(callback, typeRole, nowPlaying, (byte) 3), scope);
            ComposableLambda2 colorSlot = ContextUtils.composableLambda(290111297, true, new TintedContent(nowPlaying, typeRole, (byte) 5), scope);
            ComposableLambda2 subtitleSlot = ContextUtils.composableLambda(1013401730, true, new TrackItemContent(nowPlaying, (byte) 21), scope);
            ComposableLambda2 actionSlot = ContextUtils.composableLambda(1736692163, true, new ActionContent(callback, (byte) 4), scope);
            ComposableLambda2 trailingSlot = ContextUtils.composableLambda(-1834984700, true, new PlaybackControls(nowPlaying, typeRole, callback, (byte) 4), scope);

            UiHelpers.panel(titleSlot, renderModifier, typeRole, elevation, 8.0f, controlsSlot, colorSlot, subtitleSlot, actionSlot, trailingSlot, false, scope, 920322054, 0, 1024);
        } else {
            scope.skipToGroupEnd();
        }

        RestartScope s = scope.endRestartGroup();
        if (s != null) {

            // Captures the modifier after any EmptyModifier substitution, together with the
            // caller's original i and i2.
            s.updateBlock = new RestartLambda(nowPlaying, callback, resolvedModifier2, i, i2, (byte) 6);
        }

    }

    /** The screen under the name WidgetStyleRegistry's picker calls it by: the tap handler is the controls' callback. */
    public static void render(NowPlayingInfo nowPlaying, Callback onTap, UiModifier modifier, Scope2 scope, int changed, int defaults) {
        // A Callback that already is a UnaryFunction is passed on as it is; any other Callback is
        // wrapped in a reference to its invoke.
        RenderScreen(nowPlaying, onTap instanceof UnaryFunction ? (UnaryFunction) onTap : onTap::invoke, modifier, scope, changed, defaults);
    }

    /** The screen under the types WidgetPreviewLambda's style dispatch holds (the tap handler as a Callback). */
    public static void RenderScreen(NowPlayingInfo nowPlaying, Callback onTap, UiModifier modifier, Scope2 scope, int changed, int defaults) {
        render(nowPlaying, onTap, modifier, scope, changed, defaults);
    }
}
