package unnamed;

import android.net.Uri;

import com.zs.audiofy.MainActivity;
import com.zs.audiofy.console.RouteConsole;

/**
 * The stream URL sheet: a bottom sheet holding the first commit's URL entry (UrlInputScreen's composing
 * kind, with the sheet's column as its UrlInputLayout). Its play button (ActionRunner case 9, enabled only for a
 * URL: DerivedLambda kind 1) hands the typed text to [play]: the URL plays as a VIEW intent's would
 * (PlaybackCoroutine kind 5: the controller makes it the queue, then plays), the sheet closes and the console
 * opens. Opened from the library home's top bar.
 */
public final class StreamUrlSheet {
    private StreamUrlSheet() {
    }

    /** The sheet, while [visible] holds true; closing sets it false. */
    public static void show(MutableStateHolder visible, Scope2 composer, int changed) {
        composer.startRestartGroup(-2079366160);
        if (Boolean.TRUE.equals(visible.getValue())) {
            composer.startReplaceGroup(-2079363334);
            MainActivity activity = (MainActivity) composer.consume(AppLocals.activityHelper);
            OutputSink sink = (OutputSink) composer.consume(AppLocals.navigation);
            ComposeNode sheet = WidgetNodes.begin(composer, "ModalBottomSheet", null);
            sheet.set("onDismissRequest", (ScopeProvider) () -> {
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            Function play = url -> {
                play(activity, String.valueOf(url));
                visible.setValue(Boolean.FALSE);
                if (sink != null) {
                    OutputSink.navigate(sink, RouteConsole.INSTANCE.getPath());
                }
                return kotlin.Unit.INSTANCE;
            };
            // The field's clear and paste buttons read the clipboard manager from LocalNavigator.
            Object[] clipboard = {LocalNavigator.Instance.provides(new PlatformClipboard(activity))};
            CompositionLocalMap.provide(clipboard, (Function2<Object, Object, Object>) (c, ch) -> {
                Composition.call(new UrlInputScreen(play, (byte) 1), WidgetNodes.scope("UrlInputLayout"), c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            WidgetNodes.end(composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2079340058);
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, force) -> {
                show(visible, (Scope2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Plays the URL as a VIEW intent of it would (MainActivity.onNewIntent's step). */
    public static void play(MainActivity activity, String url) {
        CloseableUtils.launch(activity.getLifecycleCoroutineScope(), null, new PlaybackCoroutine(activity, Uri.parse(url.trim()), null, (byte) 5), 1);
    }
}
