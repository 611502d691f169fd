/*
 * Runs one of three actions chosen by a byte tag. Kind 0 returns a route pattern for the current
 * destination or null. Kind 1 writes an album route to a sink. Every other kind passes a playlist
 * entry to a callback.
 */
package unnamed;

import android.os.BaseBundle;

import com.zs.audiofy.audios.RouteAudios;
import com.zs.audiofy.library.RouteLibrary;
import com.zs.audiofy.playlists.RoutePlaylists;
import com.zs.audiofy.videos.RouteVideos;

import java.util.Map;
import java.util.Objects;

public final class RouteTitleResolver implements ValueSupplier {
    /**
     * Selects the branch in getResult; target and payload are cast to different types for each
     * kind.
     */
    public final byte kind;
    public final Object target;
    public final Object payload;

    public RouteTitleResolver(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object getResult() {
        switch (this.kind) {
            case 0:
                ReadableState destinationEntry = (ReadableState) this.payload;
                RouteRecord route = (RouteRecord) destinationEntry.getValue();
                RouteRef known = route == null ? null : route.ref;
                RouteRef resolved;
                // A redirect reference is replaced by the reference of the target's current
                // record, which may be null.
                if (known instanceof RedirectRef) {
                    RouteRecord current = ((OutputSink) this.target).getRecord();
                    resolved = current == null ? null : current.ref;
                } else {
                    resolved = known;
                }
                if (resolved == null) {
                    if (known != null) {
                        FilterDefaults.toPattern(known);
                    }
                    return null;
                }
                String pattern = FilterDefaults.toPattern(resolved);
                // Only the library, audio, video and playlist route patterns count as top level.
                boolean topLevel = FontUtils.matches(pattern, RouteLibrary.INSTANCE.routePattern())
                        || FontUtils.matches(pattern, RouteAudios.INSTANCE.routePattern())
                        || FontUtils.matches(pattern, RouteVideos.INSTANCE.routePattern())
                        || FontUtils.matches(pattern, RoutePlaylists.INSTANCE.routePattern());
                Map params = resolved.getParams();
                RouteRecord route2 = (RouteRecord) destinationEntry.getValue();
                if (route2 != null) {
                    BaseBundle bundle = route2.arguments.toBundle();
                    if (bundle != null) {
                        bundle.size();
                    }
                }
                params.toString();
                RouteRecord route3 = (RouteRecord) destinationEntry.getValue();
                BaseBundle args = route3 == null ? null : route3.arguments.toBundle();
                // Stays true unless a non-controller argument holds a non-null value other than
                // its own placeholder. For example, key id with value "{id}" passes, but "42"
                // fails and stops the loop.
                boolean onlyArgsAreControllerArgs = true;
                if (args != null && !args.isEmpty()) {
                    for (String key : args.keySet()) {
                        Object value = args.get(key);
                        Objects.toString(value);
                        if (!key.startsWith("android-support-nav:controller") && value != null) {
                            String expectedValue = "{" + key + "}";
                            if (!value.equals(expectedValue)) {
                                onlyArgsAreControllerArgs = false;
                                break;
                            }
                        }
                    }
                }
                // Only a top-level route whose arguments are all placeholders, nulls or controller
                // entries yields its pattern; anything else yields null.
                if (topLevel && onlyArgsAreControllerArgs) {
                    return FilterDefaults.toPattern(resolved);
                }
                return null;
            case 1:
                OutputSink sink = (OutputSink) this.target;
                // The album id is turned into a string and passed as the route argument.
                OutputSink.write(sink, RouteAudios.INSTANCE.buildRoute("source_album", String.valueOf(((AlbumRecord) this.payload).id)));
                return UnitValue.INSTANCE;
            default:
                ValueCallback callback = (ValueCallback) this.target;
                PlaylistEntry entry = (PlaylistEntry) this.payload;
                callback.invoke(entry);
                return UnitValue.INSTANCE;
        }
    }
}
