package com.zs.audiofy.properties;

import unnamed.Route;

/**
 * A media file's properties (a dialog): the file's encoded path follows the base route.
 */
public final class RouteProperties implements Route {
    private RouteProperties() {}

    public static final RouteProperties INSTANCE = new RouteProperties();

    /** The route under the name the item actions read it by. */
    public static final Route route = INSTANCE;

    @Override
    public String c() {
        return b() + "/{param_key}";
    }
}
