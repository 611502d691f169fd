package unnamed;

import com.zs.audiofy.audios.directory.RouteAlbums;
import com.zs.audiofy.audios.directory.RouteArtists;
import com.zs.audiofy.audios.directory.RouteGenres;
import com.zs.audiofy.folders.RouteFolders;
import com.zs.audiofy.playlists.members.RouteMembers;
import com.zs.audiofy.settings.RouteSettings;

/**
 * The library home's click handlers (ComposeContentLambda cases 1 and 24): each navigates the controller to
 * one destination. 0 settings, 1 albums, 2 genres, 3 artists, 4 the liked items (the members of the
 * "_favourite" playlist), 5 the audio folders, 6 the video folders; 7 the About screen (the settings' about
 * section, SettingsPreferencesDialog).
 */
public final class NavigationLambda implements ScopeProvider {
    public final OutputSink sink;
    public final byte kind;

    public NavigationLambda(OutputSink sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        String route;
        switch (kind) {
            case 0:
                route = RouteSettings.INSTANCE.b();
                break;
            case 1:
                route = RouteAlbums.INSTANCE.b();
                break;
            case 2:
                route = RouteGenres.INSTANCE.b();
                break;
            case 3:
                route = RouteArtists.INSTANCE.b();
                break;
            case 4:
                route = RouteMembers.direction(RouteMembers.INSTANCE, PlaybackPlaylistsKt.PLAYLIST_FAVOURITE);
                break;
            case 5:
                route = RouteFolders.direction(true);
                break;
            case 7:
                route = com.zs.audiofy.about.RouteAboutUs.INSTANCE.b();
                break;
            default:
                route = RouteFolders.direction(false);
                break;
        }
        OutputSink.navigate(sink, route);
        return kotlin.Unit.INSTANCE;
    }
}
