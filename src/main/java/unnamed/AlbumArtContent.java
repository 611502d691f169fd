/*
 * Builds the content of a two-argument composable callback whose behavior is picked by the kind
 * byte fixed at construction. Kinds 0 and 1 pass the stored playlist entry and callback to
 * ContentUtils.render. Any other kind builds a toolbar. That path reads the "cinematic" preference
 * and the theme colors, picks a background and a glow color, and wraps a remembered GlowContent in
 * either a floating toolbar (when flag is true) or a docked one. The four fields are set once in a
 * constructor and are only read afterwards.
 */
package unnamed;

import kotlin.Unit;
import com.zs.audiofy.MainActivity;

import java.util.WeakHashMap;

public final class AlbumArtContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 take the render path and every other value takes the
     * toolbar path. The first constructor stores whatever byte it is given, and the second always
     * stores 2.
     */
    public final byte kind;
    public final boolean flag;
    /**
     * Declared as Object because its real type depends on kind: a PlaylistEntry for kinds 0 and 1,
     * a HostRegistry for kind 2. The casts in invoke rely on this pairing.
     */
    public final Object payload;
    /**
     * A Function for kinds 0 and 1 and an OutputSink for kind 2, cast back in invoke to match.
     */
    public final Object helper;

    /**
     * The int parameter is never read.
     */
    public AlbumArtContent(boolean flag, PlaylistEntry entry, Function callback, int dummy, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = entry;
        this.helper = callback;
    }

    public AlbumArtContent(boolean flag, HostRegistry registry, OutputSink sink) {
        this.kind = 2;
        this.flag = flag;
        this.payload = registry;
        this.helper = sink;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte k = this.kind;
        boolean visible = this.flag;
        Unit unit = Unit.INSTANCE;
        Object helper = this.helper;
        Object payload = this.payload;
        switch (k) {
            case 0:
            case 1: {
                Scope2 scope = (Scope2) p1;
                ((Integer) p2).getClass();
                PlaylistEntry entry = (PlaylistEntry) payload;
                Function callback = (Function) helper;
                ContentUtils.render(visible, entry, callback, scope, Bits.changedFlags(1));
                return unit;
            }
            default: {
                HostRegistry interactionState = (HostRegistry) payload;
                OutputSink originBounds = (OutputSink) helper;
                Scope2 scope = (Scope2) p1;
                int changed = (Integer) p2;
                // When shouldExecute returns false, the whole group is skipped and nothing below
                // runs. Its second argument is false only when the low two bits of changed equal
                // 2, for example changed = 6.
                if (!scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    scope.skipToGroupEnd();
                    return unit;
                }
                FilterKey fKey = SettingKeys.cinematic;
                ObservableState cinematicState = ((MainActivity) scope.consume(Locals.activity)).observePreference(fKey, scope);
                CompositionKey keyId = AnimationColors.localColors;
                ColorScheme colors = (ColorScheme) scope.consume(keyId);
                Reference bg;
                // With the cinematic preference on, the background is always the solid scheme
                // background, whatever flag says. Otherwise flag picks the interaction-aware
                // surface background or a solid tonal(2.0f) color.
                if (((Boolean) cinematicState.getValue()).booleanValue()) {
                    bg = Backgrounds.solid(colors.background);
                } else {
                    if (visible) {
                        bg = SurfaceStyles.background(colors, interactionState);
                    } else {
                        bg = Backgrounds.solid(colors.tonal(2.0f));
                    }
                }
                // With the cinematic preference on, the glow uses the accent color, otherwise the
                // surface color. The same glow color is passed to GlowContent and to whichever
                // toolbar is built.
                long glowColor = ((Boolean) cinematicState.getValue()).booleanValue() ? colors.accent : colors.surface;
                CompositionKey shape = ThemeLocals.shape;
                ScreenContentLambda t = new ScreenContentLambda((byte) 5);
                Reference base = ModifierUtils.composed(EmptyModifier.INSTANCE, t);
                ColorScheme colors2 = (ColorScheme) scope.consume(keyId);
                // GlowContent captures the glow color, a second read of the color scheme,
                // originBounds and flag. It is remembered under a fixed key, and both toolbar
                // branches nest it inside a ToolbarContent (byte 0 for floating, byte 1 for
                // docked).
                ComposableLambda2 albumArtContent = ContextUtils.rememberLambda(1672142110, true, new GlowContent(glowColor, colors2, originBounds, visible), scope);
                if (visible) {
                    // Each branch opens a replace group with its own key and closes it before
                    // returning, so switching flag swaps one group for the other instead of
                    // reusing the same slots.
                    scope.startReplaceGroup(-1714436587);
                    Border surfaceBorder = SurfaceStyles.border(colors2);
                    LocalValue density = DensityLocals.density;
                    WeakHashMap insetsMap = WindowInsetsHolder.instances;
                    Insets systemBars = InsetsHolders.current(scope).systemBars;
                    // The floating toolbar uses the system-bar insets restricted by a side mask,
                    // with 16 added through PaddedInsets. Its modifier gets 4.0 extra padding on
                    // one side.
                    SidedInsets windowInsets = new SidedInsets(systemBars, (1 << 5) | 15);
                    EdgeInsets contentPadding = PaddingUtils.paddingValues(0.0f, 16.0f, 7);
                    PaddedInsets paddedInsets = new PaddedInsets(windowInsets, contentPadding);
                    CornerShape roundedShape = DefaultShapes.rounded;
                    CornerShape cardShape = CardShapes.medium;
                    Reference paddedBase = ModifierUtils.padding(base, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    ComposableLambda2 segmentIcon = ContextUtils.rememberLambda(-1013005289, true, new ToolbarContent(albumArtContent, (byte) 0), scope);
                    // The floating toolbar receives the medium card shape, the surface border and
                    // 12.0f, and the remembered segment content as its body.
                    Toolbars.floating(bg, paddedBase, paddedInsets, glowColor, cardShape, surfaceBorder, 12.0f, null, segmentIcon, scope, 102236160);
                    scope.endReplaceGroup(false);
                } else {
                    scope.startReplaceGroup(-1713936030);
                    // The docked variant fixes the modifier width at 100 and uses the system-bar
                    // insets under a different side mask from the floating branch.
                    Reference size = SizeModifiers.width(base, 100.0f);
                    LocalValue density = DensityLocals.density;
                    WeakHashMap insetsMap = WindowInsetsHolder.instances;
                    Insets systemBars = InsetsHolders.current(scope).systemBars;
                    SidedInsets windowInsets = new SidedInsets(systemBars, (3 << 4) | 9);
                    ComposableLambda2 innerContent = ContextUtils.rememberLambda(891920872, true, new ToolbarContent(albumArtContent, (byte) 1), scope);
                    Toolbars.docked(bg, windowInsets, size, glowColor, 0.0f, ToolbarDefaults.horizontalPadding, ToolbarDefaults.verticalPadding, innerContent, scope, 102457344);
                    scope.endReplaceGroup(false);
                }
                return unit;
            }
        }
    }
}
