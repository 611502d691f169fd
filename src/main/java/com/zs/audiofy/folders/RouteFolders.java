package com.zs.audiofy.folders;

import unnamed.hl3;

/**
 * The folders screen's route: whether it lists audio folders (else video folders) follows the base route,
 * as the folders view model reads it ("param_is_of_audios").
 */
public final class RouteFolders implements hl3 {
    private RouteFolders() {}

    public static final RouteFolders INSTANCE = new RouteFolders();

    @Override
    public String c() {
        return b() + "/{param_is_of_audios}";
    }

    /** The route to the audio folders, or to the video folders. */
    public static String direction(boolean audios) {
        return INSTANCE.b() + "/" + audios;
    }
}
