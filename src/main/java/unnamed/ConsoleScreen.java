package unnamed;

import android.net.Uri;

import com.zs.audiofy.console.RouteConsole;

/**
 * The console's content with a uri, a modifier, a shape and two weights, as ConsoleRouteLauncher composes it. The
 * first commit holds no body for it and no screen composes ConsoleRouteLauncher (the console's route composes
 * RouteConsole.content with its model).
 */
public final class ConsoleScreen {
    private ConsoleScreen() {
    }

    public static void content(RouteConsole route, Uri uri, Reference modifier, OutlineFactory shape, float titleWeight,
            float labelWeight, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("the console's content with a uri (ConsoleScreen) is not written yet");
    }
}
