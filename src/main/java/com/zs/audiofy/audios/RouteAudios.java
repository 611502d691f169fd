/*
 * Singleton hl3 whose c() returns a two-parameter route pattern and whose buildRoute fills in both
 * parameters.
 */
package com.zs.audiofy.audios;

import android.net.Uri;

import unnamed.hl3;
import unnamed.xc2;

public final class RouteAudios implements hl3 {
    private RouteAudios() {}

    public static final RouteAudios INSTANCE = new RouteAudios();
    /**
     * This must stay below INSTANCE because static fields initialize in order; placed above it,
     * this would call b() on a null INSTANCE.
     */
    public static final String routePattern = INSTANCE.b().concat("/{param_source}/{param_arg}");

    @Override
    public String c() {
        return routePattern;
    }

    public final String buildRoute(String source, String arg) {
        // Only arg is encoded, so "a/b" becomes "a%2Fb" and stays one segment, while a slash
        // inside source would add an extra segment.
        return xc2.l(b(), "/", source, "/", Uri.encode(arg));
    }
}
