/*
 * Checks under Robolectric that the application context carries the app's package name and
 * resources. Two format strings must show the arguments passed in, a string array must have three
 * entries, and a raw resource must read as text containing a "layers" key.
 */
package com.zs.audiofy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.googol.android.apps.oneplayer.R;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's manifest and resource APK reach the host: formats take the callers' arguments. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void resourcesLoadWithCallersArguments() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.googol.android.apps.oneplayer", context.getPackageName());
        assertTrue(context.getString(R.string.msg_sleep_timer_set_playback_stops_s, "12:30").contains("12:30"));
        // The float 1.5f must appear as "1.5" in the formatted text.
        assertTrue(context.getString(R.string.scr_effects_db_suffix_d, 1.5f).contains("1.5"));
        assertEquals(3, context.getResources().getStringArray(R.array.pref_night_mode_entries).length);
        // try-with-resources closes the raw stream even if the assertion fails.
        try (InputStream in = context.getResources().openRawResource(R.raw.lt_play_pause)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"layers\""));
        }
    }
}
