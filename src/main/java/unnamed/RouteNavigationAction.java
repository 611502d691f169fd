/*
 * Runs one navigation action chosen by the kind byte and always returns Unit. Kinds 0 to 3 prepare
 * the activity, then have the view model's controller navigate to the library, audios, videos or
 * playlists route, with options built from a NavigationOptionsLambda. Any other kind opens an
 * equalizer. That is either the in-app audio effects route or, when the build flag turns it off,
 * an external audio effect panel started by intent, with a toast if the start throws. Every path
 * that touches activity casts it to MainActivity, so it must be one at run time.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.widget.Toast;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.MainActivity;
import com.zs.audiofy.audios.RouteAudios;
import com.zs.audiofy.console.RouteConsole;
import com.zs.audiofy.effects.RouteAudioFx;
import com.zs.audiofy.library.RouteLibrary;
import com.zs.audiofy.playlists.RoutePlaylists;
import com.zs.audiofy.videos.RouteVideos;

public final class RouteNavigationAction implements ValueSupplier {
    /**
     * Cast to MainActivity for prepareNavigation and for the toast context. Any other
     * ActivityHelper type throws ClassCastException on those paths.
     */
    public final ActivityHelper activity;
    /**
     * Provides both the controller for kinds 0 to 3 and the target of navigateTo for the in-app
     * equalizer.
     */
    public final StateHolder4 viewModel;
    public final byte kind;

    public RouteNavigationAction(
            ActivityHelper activity,
            StateHolder4 viewModel,
            byte category
    ) {
        this.kind = category;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object getResult() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateHolder4 viewModel = this.viewModel;
        ActivityHelper activity = this.activity;
        // Values 0 to 3 each pick a top-level route. 4 and every other byte value, negatives
        // included, take the default branch.
        switch (kind) {
            // Each route branch calls prepareNavigation before resolving the route and navigating.
            case 0:
                {
                    ((MainActivity) activity).prepareNavigation();
                    String route = RouteLibrary.INSTANCE.getRoute();
                    // All four routes get the same options: a lambda over the view model with mode
                    // 1, turned into nav options by NavOptionsFactory.build.
                    NavigationOptionsLambda options = new NavigationOptionsLambda(viewModel, (byte) 1);
                    NavigationController controller = viewModel.controller;
                    controller.navigate(route, NavOptionsFactory.build(options));
                    return unit;
                }
            case 1:
                {
                    ((MainActivity) activity).prepareNavigation();
                    String route = RouteAudios.INSTANCE.getRoute();
                    NavigationOptionsLambda options = new NavigationOptionsLambda(viewModel, (byte) 1);
                    NavigationController controller = viewModel.controller;
                    controller.navigate(route, NavOptionsFactory.build(options));
                    return unit;
                }
            case 2:
                {
                    ((MainActivity) activity).prepareNavigation();
                    String route = RouteVideos.INSTANCE.getRoute();
                    NavigationOptionsLambda options = new NavigationOptionsLambda(viewModel, (byte) 1);
                    NavigationController controller = viewModel.controller;
                    controller.navigate(route, NavOptionsFactory.build(options));
                    return unit;
                }
            case 3:
                {
                    ((MainActivity) activity).prepareNavigation();
                    String route = RoutePlaylists.INSTANCE.getRoute();
                    NavigationOptionsLambda options = new NavigationOptionsLambda(viewModel, (byte) 1);
                    NavigationController controller = viewModel.controller;
                    controller.navigate(route, NavOptionsFactory.build(options));
                    return unit;
                }
            default:
                {
                    RouteConsole console = RouteConsole.INSTANCE;
                    // The AppBuild flag decides between the external panel and the in-app audio
                    // effects route.
                    if (!AppBuild.useInAppEqualizer) {
                        RouteConsole consoleRoute = RouteConsole.INSTANCE;
                        int sessionState = ConsoleDefaults.state;
                        // Opens the system's or a third-party equalizer panel
                        Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                        intent.putExtra("android.media.extra.PACKAGE_NAME", AppBuild.packageName);
                        intent.putExtra("android.media.extra.AUDIO_SESSION", 0);
                        intent.putExtra("android.media.extra.CONTENT_TYPE", 0);
                        Object result;
                        // A throwable from startIntent does not propagate. It is captured as a
                        // Failure so the branch can react to it.
                        try {
                            ActivityHelper.startIntent(activity, intent);
                            result = unit;
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        // Only a failed start shows a toast: duration 0 (Toast.LENGTH_SHORT) with
                        // the third-party-equalizer-not-found message. A successful start shows
                        // nothing.
                        if (result instanceof Failure) {
                            MainActivity mainActivity = (MainActivity) activity;
                            int toastState = EqualizerDefaults.state;
                            Toast.makeText(mainActivity, R.string.msg_3rd_party_equalizer_not_found, 0).show();
                        }
                    } else {
                        // The in-app path goes through StateHolder4.navigateTo with the route that
                        // RouteAudioFx produces.
                        StateHolder4.navigateTo(viewModel, RouteAudioFx.INSTANCE.invoke());
                    }
                    return unit;
                }
        }
    }
}
