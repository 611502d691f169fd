package unnamed;

import android.content.Context;
import android.content.Intent;

import com.googol.android.apps.oneplayer.R;

import kotlin.Unit;

/**
 * The About screen's main pane (AppSuggestions.AppListScreen): the app's banner, the source, bug-report and
 * support-chat cards, the "star and review" and "share app" buttons, the "more apps" list and, on a single
 * pane, the release notes (on a split pane they fill the second pane, see StrategyLambda).
 */
public final class AppListContent implements Function2<Object, Object, Object> {
    public final PaneStrategy strategy;
    public final HostController host;
    public final ScreenState screenState;
    public final ActivityHandle activity;
    public final ColorScheme colors;

    public AppListContent(PaneStrategy strategy, HostController host, ScreenState screenState, ActivityHandle activity, ColorScheme colors) {
        this.strategy = strategy;
        this.host = host;
        this.screenState = screenState;
        this.activity = activity;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.column(ModifierRecord.add(ModifierCompanion.INSTANCE, "verticalScroll"), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            Composer k = (Composer) inner;
            WidgetNodes.slot(ContextUtils.composableLambda(-1407716325, true, new ScreenContentLambda((byte) 9), k), k, scope);
            Layouts.row(null, ContextUtils.composableLambda(-1301470474, true, new ScreenContentLambda((byte) 6), k), k);
            Layouts.row(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, buttons, f) -> {
                Composer b = (Composer) buttons;
                Layouts.button(rememberClick(b, 0), null, ContextUtils.composableLambda(1120393385, true, new ScreenContentLambda((byte) 7), b), b);
                Layouts.button(rememberClick(b, 1), null, ContextUtils.composableLambda(-1688049270, true, new ScreenContentLambda((byte) 8), b), b);
                return Unit.INSTANCE;
            }, k);
            WidgetNodes.slot(ContextUtils.composableLambda(-525624853, true, new ScreenContentLambda((byte) 10), k), k, scope);
            if (!strategy.isSplit()) {
                releaseNotes(scope, k);
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }

    /** The click of button 0 ("star and review": the app's store page) or 1 ("share app"), remembered. */
    ScopeProvider rememberClick(Composer composer, int button) {
        boolean changed = composer.changedInstance(activity);
        Object click = composer.rememberedValue();
        if (changed || click == Sentinels.EMPTY) {
            ActivityHandle helper = activity;
            click = button == 0 ? (ScopeProvider) () -> starAndReview(helper) : (ScopeProvider) () -> shareApp(helper);
            composer.updateRememberedValue(click);
        }
        return (ScopeProvider) click;
    }

    /** Opens the app's page in the store, where it can be rated and reviewed. */
    static Object starAndReview(ActivityHandle activity) {
        activity.openStore(((Context) activity).getPackageName());
        return Unit.INSTANCE;
    }

    /** Offers the app's share text (AppLinks.shareIntent) to the apps that take text. */
    static Object shareApp(ActivityHandle activity) {
        String title = ((Context) activity).getString(R.string.share_app_label);
        ActivityHelper.startIntent(activity, Intent.createChooser(AppLinks.shareIntent, title));
        return Unit.INSTANCE;
    }

    /** The release notes: their header and one line for each entry of R.array.changelog. */
    static void releaseNotes(Object columnScope, Composer composer) {
        WidgetNodes.slot(ContextUtils.composableLambda(2004357206, true, new ScreenContentLambda((byte) 11), composer), composer, columnScope);
        for (CharSequence line : ResourceText.textArray(R.array.changelog, composer)) {
            TextViews.Text("• " + line, null, 0L, 0L, null, null, 0, null, composer, 0, 510);
        }
    }
}
