package com.zs.audiofy.videos;

import unnamed.NavRoute;

/**
 * The videos screen's route: all videos, or those of the folder whose encoded path follows the base route.
 */
public final class RouteVideos implements NavRoute {
    private RouteVideos() {}

    public static final RouteVideos INSTANCE = new RouteVideos();

    @Override
    public String c() {
        return b() + "/{param_key}";
    }
}
