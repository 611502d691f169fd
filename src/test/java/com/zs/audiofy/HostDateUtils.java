package com.zs.audiofy;

import android.text.format.DateUtils;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDateUtils;

/**
 * A time's distance from now, as the host's date: the one-argument form measures from the host's clock, as the other
 * forms' callers do (Robolectric answers System.currentTimeMillis in the framework with the fake clock, which starts
 * in 1970, so a playlist changed a minute ago showed its date instead of "0 minutes ago").
 */
@Implements(DateUtils.class)
public class HostDateUtils extends ShadowDateUtils {
    @Implementation
    protected static CharSequence getRelativeTimeSpanString(long startTime) {
        return DateUtils.getRelativeTimeSpanString(startTime, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS);
    }
}
