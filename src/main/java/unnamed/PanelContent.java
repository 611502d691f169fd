/*
 * Compose content lambda with two kinds. Kind 0 wraps a kind 1 copy of itself, sharing the same
 * content and state, inside a surface. Kind 1 reads the latest now-playing info and renders the
 * player panel with it, falling back to a default when the state holds null. Both kinds skip their
 * body when the composer says not to run it.
 */
package unnamed;

import kotlin.Unit;

public final class PanelContent implements Function2 {
    public final byte kind;
    public final ComposableContent composableLambda;
    public final ObservableState latestState;

    public PanelContent(ComposableContent composableLambda, ObservableState state, byte kind) {
        this.kind = kind;
        this.composableLambda = composableLambda;
        this.latestState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit value = Unit.INSTANCE;
        ComposerHandle composer = (ComposerHandle) obj;
        int changed = ((Integer) obj2).intValue();
        return switch (kind) {
            case 0 -> {
                // shouldExecute receives the low bit of changed and whether its two low bits
                // differ from 2; when it returns false, skipToGroupEnd keeps this group's earlier
                // output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PanelContent panelContent = new PanelContent(composableLambda, latestState, (byte) 1);
                    UiHelpers.surface(null, ContextUtils.composableLambda(-1778386698, true, panelContent, composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                yield value;
            }
            default -> {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null state falls back to the default info, so render never receives null.
                    NowPlayingInfo album = (NowPlayingInfo) latestState.getValue();
                    NowPlayingInfo spec = album == null ? PlayerStateDefaults.DEFAULT : album;
                    PlayerPanelKt.render(spec, composableLambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield value;
            }
        };
    }

    /**
     * The media-properties dialog destination's content (RouteProperties; ScreenContentLambda's default
     * case), which shares this name with the widget's content above: a PropertiesScreen.
     */
    public static void Content(PanelViewModel viewModel, Object composer, int changed) {
        PropertiesScreen.show(viewModel, (Scope2) composer, changed);
    }
}
