package com.zs.audiofy.settings;

import com.googol.android.apps.oneplayer.R;

import kotlin.jvm.functions.Function2;
import unnamed.Composition;
import unnamed.ContinuationLambda;
import unnamed.EmptyModifier;
import unnamed.LazyListScope;
import unnamed.ColorValue;
import unnamed.ResourceText;
import unnamed.Scope2;
import unnamed.ScopeUpdateScope;
import unnamed.SettingsHost;
import unnamed.SettingsViewModel;
import unnamed.SizeModifiers;
import unnamed.StandardEdition;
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
     * The settings screen for its view model: a top bar with the screen's title, then the list the first commit's
     * builder (ContinuationLambda kind 0) declares: the sponsor item (ComposeContentLambda case 20), the sections'
     * headers and rows (SettingsComposable, each storing its change through the view model), closed by the about
     * section (its header, case 21, and the column of case 22: the privacy policy, feedback and bug-report rows and
     * the entry to About us). While a start-up setting waits for a restart, the floating
     * apply button (SwitchLambda case 14) applies the settings and shows the restart message.
     */
    public final void content(Object viewModel, Scope2 composer, int changed) {
        SettingsViewModel model = (SettingsViewModel) viewModel;
        composer.startRestartGroup(-1752917463);
        WidgetNodes.begin(composer, "Scaffold", null);
        WidgetNodes.begin(composer, "TopAppBar", null);
        TextViews.emit(composer, ResourceText.text(R.string.settings, composer), null, ColorValue.UNSPECIFIED, null);
        WidgetNodes.end(composer);

        // The list as the first commit builds it (ContinuationLambda kind 0): the sponsor item, the sections'
        // headers and SettingsComposable rows, and, in the standard edition, the about section.
        LazyListScope.compose("LazyColumn", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                new ContinuationLambda(model, StandardEdition.INSTANCE, (byte) 0), composer);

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
}
