package com.zs.audiofy;

import android.media.audiofx.AudioEffect;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioEffect;

/**
 * The host's audio effects as a device's are when no other app holds them: each has control of its engine
 * (Robolectric's native hasControl answers false, which the equalizer sheet shows as "held by another app").
 * Registered with {@link PlainEqualizer}, whose shadow extends this one.
 */
@Implements(AudioEffect.class)
public class PlainAudioEffect extends ShadowAudioEffect {
    @Implementation
    protected boolean native_hasControl() {
        return true;
    }
}
