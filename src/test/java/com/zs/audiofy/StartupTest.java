package com.zs.audiofy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.startup.InitializationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.e8;

/** J3: the start-up provider, as the manifest declares it, runs the analytics initializer once. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void startupProviderRunsInitializersFromManifest() {
        e8.b = null;
        Robolectric.buildContentProvider(InitializationProvider.class)
                .create("com.googol.android.apps.oneplayer.androidx-startup");
        e8 client = e8.b;
        assertNotNull(client);
        // A second start of the same process's provider keeps the client it made.
        Robolectric.buildContentProvider(InitializationProvider.class)
                .create("com.googol.android.apps.oneplayer.androidx-startup");
        assertSame(client, e8.b);
    }
}
