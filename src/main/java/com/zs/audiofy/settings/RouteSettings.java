package com.zs.audiofy.settings;

import com.googol.android.apps.oneplayer.R;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeContentLambda;
import unnamed.Composition;
import unnamed.EmptyModifier;
import unnamed.ColorValue;
import unnamed.ResourceText;
import unnamed.Scope2;
import unnamed.ScopeUpdateScope;
import unnamed.SettingsComposable;
import unnamed.SettingsHost;
import unnamed.SettingsViewModel;
import unnamed.SizeModifiers;
import unnamed.SwitchLambda;
import unnamed.TextViews;
import unnamed.WidgetNodes;
import unnamed.hl3;

/**
 * The settings screen's route (no arguments), and the screen itself.
 */
public final class RouteSettings implements hl3 {
    private RouteSettings() {}

    public static final RouteSettings INSTANCE = new RouteSettings();

    /** The padding of the screen's section headers (dp; the first commit does not give its values). */
    public static final unnamed.Padding headerPadding = new unnamed.Padding(16.0f, 16.0f, 16.0f, 8.0f);

    /** What a settings section's header shows beside its title (ComposeContentLambda cases 10, 12, 15, 21): nothing. */
    public static final Object sectionIcon = null;

    /**
     * The rows of each section in the order the first commit's list builder adds them (ContinuationLambda kind 0):
     * general (trash can, artwork from the media store, minimum track length, labs long-press seek, file grouping),
     * appearance (theme, splash wait, widget-to-console transition, acrylic effect, accent navigation,
     * colours from wallpaper, font scale, grid item size, translucent system bars), playback (in-built audio
     * effects, background playback, the FAB's tap, SurfaceView rendering). Each is a SettingsComposable index.
     */
    private static final byte[][] SECTIONS = {
            {0, 17, 1, 2, 3},
            {4, 5, 6, 7, 8, 9, 10, 11, 12},
            {13, 14, 15, 16},
    };

    /** Each section's header (ComposeContentLambda cases 10 general, 12 appearance, 15 playback). */
    private static final byte[] HEADERS = {10, 12, 15};

    /**
     * The settings screen for its view model: a top bar with the screen's title, then one list of the sections'
     * headers and rows (SettingsComposable, each storing its change through the view model), closed by the about
     * section (its header, ComposeContentLambda case 21, and the column of case 22: the privacy policy, feedback
     * and bug-report rows and the entry to About us). While a start-up setting waits for a restart, the floating
     * apply button (SwitchLambda case 14) applies the settings and shows the restart message.
     */
    public final void content(Object viewModel, Scope2 composer, int changed) {
        SettingsViewModel model = (SettingsViewModel) viewModel;
        composer.startRestartGroup(-1752917463);
        WidgetNodes.begin(composer, "Scaffold", null);
        WidgetNodes.begin(composer, "TopAppBar", null);
        TextViews.emit(composer, ResourceText.text(R.string.settings, composer), null, ColorValue.UNSPECIFIED, null);
        WidgetNodes.end(composer);

        WidgetNodes.begin(composer, "LazyColumn", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        for (int section = 0; section < SECTIONS.length; section++) {
            composer.startReplaceGroup(-1752900000 + section);
            piece(HEADERS[section], composer);
            for (byte row : SECTIONS[section]) {
                composer.startReplaceGroup(-1752800000 + row);
                Composition.call(new SettingsComposable(model, row), WidgetNodes.scope("zz1"), composer, 0);
                composer.end(false);
            }
            composer.end(false);
        }
        piece((byte) 21, composer);
        piece((byte) 22, composer);
        WidgetNodes.end(composer);

        // The apply button: shown while the view model's showButton says a restart is pending.
        Composition.call(new SwitchLambda(model, (SettingsHost) WidgetNodes.scope("SettingsHost"), (byte) 14), composer, 0);
        WidgetNodes.end(composer);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, force) -> {
                content(viewModel, (Scope2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A piece of the screen as the first commit's ComposeContentLambda case composes it (an item of the list). */
    private static void piece(byte kind, Scope2 composer) {
        composer.startReplaceGroup(-1752700000 + kind);
        Composition.call(new ComposeContentLambda(kind), WidgetNodes.scope("zz1"), composer, 0);
        composer.end(false);
    }
}
