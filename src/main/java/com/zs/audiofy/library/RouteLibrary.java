package com.zs.audiofy.library;

import unnamed.RouteSpec;

/**
 * The library home's route (the start destination): its base route, with no arguments.
 */
public final class RouteLibrary implements RouteSpec {
    private RouteLibrary() {}

    public static final RouteLibrary INSTANCE = new RouteLibrary();

    public static final RouteSpec spec = INSTANCE;
}
