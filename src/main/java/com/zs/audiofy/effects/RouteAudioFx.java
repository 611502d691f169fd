package com.zs.audiofy.effects;

import unnamed.hl3;

/**
 * The in-app equalizer sheet's route (a dialog destination, no arguments).
 */
public final class RouteAudioFx implements hl3 {
    private RouteAudioFx() {}

    public static final RouteAudioFx INSTANCE = new RouteAudioFx();

    /** The route to navigate to. */
    public String invoke() {
        return b();
    }
}
