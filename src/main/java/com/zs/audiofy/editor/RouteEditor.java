package com.zs.audiofy.editor;

import unnamed.Route;

/**
 * The tag editor's route: the encoded path of the file to edit follows the base route.
 */
public final class RouteEditor implements Route {
    private RouteEditor() {}

    public static final RouteEditor INSTANCE = new RouteEditor();

    /** The route under the name the item actions read it by. */
    public static final Route route = INSTANCE;

    @Override
    public String c() {
        return b() + "/{param_key}";
    }
}
