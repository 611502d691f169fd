/*
 * Singleton implementing hl3; the private constructor leaves INSTANCE as the only instance.
 */
package com.zs.audiofy.audios.directory;

import unnamed.hl3;

public final class RouteAlbums implements hl3 {
    private RouteAlbums() {}

    public static final RouteAlbums INSTANCE = new RouteAlbums();

}
