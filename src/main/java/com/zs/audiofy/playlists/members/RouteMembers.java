package com.zs.audiofy.playlists.members;

import android.net.Uri;

import unnamed.hl3;

/**
 * The route to a playlist's members (a singleton like the other routes): the base route plus the playlist's
 * key. The members screen belongs to the playlists job; this is the route's plainest form until it lands.
 */
public final class RouteMembers implements hl3 {
    private RouteMembers() {}

    public static final RouteMembers INSTANCE = new RouteMembers();

    @Override
    public String c() {
        return b() + "/{param_key}";
    }

    /** The route to the members of the playlist with this key. */
    public static String direction(RouteMembers route, String key) {
        return route.b() + "/" + Uri.encode(key);
    }
}
