package com.zs.audiofy.folders;

import unnamed.hl3;

/**
 * The folders route (audio or video folders, FoldersViewModel): the base route plus whether it lists the
 * folders of audio files, read by the view model as param_is_of_audios.
 */
public final class RouteFolders implements hl3 {
    private RouteFolders() {}

    public static final RouteFolders INSTANCE = new RouteFolders();

    @Override
    public String c() {
        return b() + "/{param_is_of_audios}";
    }

    /** The route to the audio folders (true) or the video folders (false). */
    public final String buildRoute(boolean isOfAudios) {
        return b() + "/" + isOfAudios;
    }
}
