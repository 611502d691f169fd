package com.zs.audiofy.playlists.members;

import android.net.Uri;

import unnamed.hl3;

/**
 * The route of a playlist's members: the playlist's id follows the base route.
 */
public final class RouteMembers implements hl3 {
    private RouteMembers() {}

    public static final RouteMembers INSTANCE = new RouteMembers();

    /** The route's argument: the playlist's id (a number) or its name. */
    public static final String PARAM_KEY = "param_key";

    @Override
    public String c() {
        return b() + "/{" + PARAM_KEY + "}";
    }

    /** The route to the members of the playlist with this id. */
    public static String direction(RouteMembers route, String playlistId) {
        return route.b() + "/" + Uri.encode(playlistId);
    }

    /** The route to the members of the playlist with this id. */
    public static String direction(RouteMembers route, long playlistId) {
        return direction(route, String.valueOf(playlistId));
    }
}
