/*
 * Composable functions that follow a Composer's restart-group protocol: each tracked function
 * opens a group, folds per-parameter change flags into a bitmask, either runs its body or skips to
 * the group end, then stores a restart block holding its arguments so the composer can call it
 * again. DrawOverlay chooses a scrim brush from the window's size classes and passes it, with
 * theme values, into a surface. DrawDialog feeds an animated dialog. DrawText fills in defaults
 * from a bitmask before laying out full-width text.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class OverlayComposables {
    /**
     * Shared padding modifier with 8 dp as the second value and 0 for the rest; 13 is passed as
     * the last argument.
     */
    public static final Reference contentPadding = Modifiers.padding(ModifierCompanion.empty, 0.0F, 8.0F, 0.0F, 0.0F, 13);

    public static final void DrawOverlay(OverlayState state, Composer composer, int changed) {
        composer.startRestartGroup(1848627579);
        // Bit 4 marks state as changed and bit 2 as unchanged, ORed into the caller's flags. With
        // changed 0 and an unchanged state the value is 2, so (2 & 3) != 2 is false and the body
        // may be skipped.
        int changed1 = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
            // The window size arrives packed into one long, which widthClass and heightClass each
            // decode.
            long windowSize = ((WindowSize) composer.consume(WindowSizeLocals.current)).packed;
            SizeClass widthClass = WindowSize.widthClass(windowSize);
            // The scrim is only drawn on windows at least medium-sized and not taller than wide
            Brush scrimBrush = widthClass.compareTo(WindowSize.heightClass(windowSize)) >= 0 && widthClass.compareTo(SizeClass.Medium) >= 0
                    ? new SolidBrush(0.55F) : NoBrush.instance;
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.current);
            TitleStyle title = LayoutServices.titleStyle(composer);
            Shape containerShape = Shapes.containerShape(composer);
            SurfaceStyle surfaceStyle = (SurfaceStyle) composer.consume(SurfaceStyleLocals.current);
            // Three composable lambdas with fixed keys wrap the content and scrim blocks. The same
            // scrimBrush goes both to the surface and into those blocks, and 16 dp is passed as
            // the third argument.
            Surfaces.surface(ContextUtils.composableLambda(1070449522, true, new OverlayContent(title, containerShape, scrimBrush, colors, state, (byte) 5), composer), null, 16.0F, 0L,
                    scrimBrush, ContextUtils.composableLambda(-456329224, true, new BrushBlock(scrimBrush, (byte) 1), composer),
                    ContextUtils.composableLambda(-1426620231, true, new OverlayContent(scrimBrush, state, containerShape, surfaceStyle, title, (byte) 6), composer), null, composer, 14155782, 794);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps the caller's original changed flags, not changed1, so a
            // re-invocation recomputes state's bit.
            scopeUpdateScope.updateBlock = new RestartBlock(state, changed, (byte) 19);
        }
    }

    /**
     * Bits of i choose defaults: bit 2 uses the empty modifier, bit 4 the theme's body style and
     * bit 8 Alignments.defaultAlignment, and any set bit ignores the matching argument. For
     * example, i = 6 takes the empty modifier and body style but keeps the passed alignment. The
     * changed parameter is not read.
     */
    public static final void DrawText(CharSequence text, Reference reference, TextStyle style, Alignment alignment, Scope2 composer, int changed, int i) {
        BiasAlignment defaultAlignment = Alignments.defaultAlignment;
        Reference empty = ModifierCompanion.empty;
        Reference modifier;
        if ((i & 2) != 0) {
            modifier = empty;
        } else {
            modifier = reference;
        }
        TextStyle localTextStyle = (i & 4) != 0 ? ((TypographyScheme) composer.consume(TypographyLocals.current)).bodyStyle : style;
        Alignment contentAlignment;
        if ((i & 8) != 0) {
            contentAlignment = defaultAlignment;
        } else {
            contentAlignment = alignment;
        }
        // An align modifier is chained only for a non-default alignment; either way the modifier
        // is made to fill the full width.
        TextComposables.basicText(text, SizeModifiers.fillMaxWidth(contentAlignment != defaultAlignment ? modifier.then(Modifiers.align(empty, contentAlignment)) : modifier, 1.0F), 0L, 0L, null, null, 0L, null, TextUnits.of(23), 2,
                false, 2, 0, null, null, localTextStyle, composer, 0, 25008, 239612);
    }

    public static final void DrawDialog(boolean isVisible, OverlayState state, Shape shape, Reference modifier, Reference contentModifier, Composer composer, int changed) {
        composer.startRestartGroup(-1803347691);
        // Each parameter gets a changed/unchanged pair: isVisible 4/2, state 32/16, shape 256/128
        // and modifier 2048/1024. 0x6000 is always ORed in, so contentModifier always carries its
        // unchanged bit.
        int changed1 = changed | (composer.changedBoolean(isVisible) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(shape) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | 0x6000;
        Reference updatedContentModifier;
        // The mask 0x2493 keeps bit 0 plus each parameter's unchanged bit. It equals 9362 (0x2492)
        // only when bit 0 is clear and all five parameters read as unchanged, and only then may
        // the body be skipped.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x2493) != 9362)) {
            OutputSink outputSink = (OutputSink) composer.consume(ActivityLocals.outputSink);
            DpRange dpRange = Shapes.dpRange(220.0F, composer, 63);
            WeakHashMap viewCache = WindowInsetsHolder.viewCache;
            Typography typography = Themes.current(composer).typography;
            TextBounds textBounds = new TextBounds(typography, 16);
            AnimatedDialogs.dialog(isVisible, ContextUtils.composableLambda(1802389927, true, new OutputBlock(outputSink, (byte) 1), composer), DialogDefaults.enterAnimation, shape, dpRange, textBounds,
                    ContextUtils.composableLambda(1914071015, true, new DialogContent((byte) 0, state, modifier, isVisible), composer), composer,
                    changed1 & 0xe | 0x6006db0 | changed1 << 9 & 0x70000);
            // When composed, the content modifier falls back to the empty modifier
            updatedContentModifier = ModifierCompanion.empty;
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's content modifier is kept for the next restart.
            updatedContentModifier = contentModifier;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DialogRestartBlock(isVisible, state, shape, modifier, updatedContentModifier, changed);
        }
    }
}
