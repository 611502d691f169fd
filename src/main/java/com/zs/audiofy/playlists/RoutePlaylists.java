package com.zs.audiofy.playlists;

import unnamed.hl3;

/**
 * The playlists screen's route (no arguments).
 */
public final class RoutePlaylists implements hl3 {
    private RoutePlaylists() {}

    public static final RoutePlaylists INSTANCE = new RoutePlaylists();
}
