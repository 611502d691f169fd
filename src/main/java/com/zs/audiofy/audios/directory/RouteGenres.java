/*
 * Singleton implementing hl3; the private constructor leaves INSTANCE as the only instance.
 */
package com.zs.audiofy.audios.directory;

import unnamed.hl3;

public final class RouteGenres implements hl3 {
    private RouteGenres() {}

    public static final RouteGenres INSTANCE = new RouteGenres();

}
