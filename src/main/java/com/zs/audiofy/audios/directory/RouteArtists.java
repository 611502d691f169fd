/*
 * Singleton implementing hl3; the private constructor leaves INSTANCE as the only instance.
 */
package com.zs.audiofy.audios.directory;

import unnamed.hl3;

public final class RouteArtists implements hl3 {
    private RouteArtists() {}

    public static final RouteArtists INSTANCE = new RouteArtists();

}
