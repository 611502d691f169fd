package unnamed;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.settings.RouteSettings;

/**
 * The settings' about section (the column ComposeContentLambda case 22 emits, below the "About us" header of
 * case 21): the privacy policy with the feedback and bug-report buttons (ComposeHelpers.PrivacySettings, through
 * ItemBody.about), then the entry that opens the About screen (RouteAboutUs, NavigationLambda kind 7).
 */
public final class SettingsPreferencesDialog {
    private SettingsPreferencesDialog() {
    }

    public static void CreateSettingsContent(RouteSettings route, Scope2 composer, int changed) {
        composer.startRestartGroup(-1230432110);
        ItemBody.about(route, composer, 6);
        OutputSink sink = (OutputSink) composer.consume(AppLocals.navigation);
        boolean sinkChanged = composer.changedInstance(sink);
        Object onClick = composer.rememberedValue();
        if (sinkChanged || onClick == EmptyMarker.INSTANCE) {
            onClick = new NavigationLambda(sink, (byte) 7);
            composer.updateRememberedValue(onClick);
        }
        ComposeNode item = WidgetNodes.begin(composer, "ListItem", null);
        item.set("onClick", onClick);
        TextViews.emit(composer, ResourceText.text(R.string.about_us, composer), null, ColorValue.UNSPECIFIED, null);
        WidgetNodes.end(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                CreateSettingsContent(route, (Scope2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
