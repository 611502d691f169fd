/*
 * Checks that creating the androidx InitializationProvider under its manifest authority runs the
 * start-up initializers. The static fields e8.b and r4.i0 are cleared first, so the later non-null
 * checks only pass if this run sets them again. A second create must leave e8.b as the same
 * instance. The container must then resolve the expected implementations, and the launch count in
 * the DataStore file must read 1. Last, the published image loader decodes a 3×2 PNG and answers a
 * missing file with a DrawableImage.
 */
package com.zs.audiofy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static kotlin.jvm.internal.Reflection.getOrCreateKotlinClass;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import androidx.startup.InitializationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BitmapImage;
import unnamed.DecodedImage;
import unnamed.DrawableImage;
import unnamed.cb3;
import unnamed.CreationExtras;
import unnamed.DataStoreSettings;
import unnamed.FileStorage;
import unnamed.Keys;
import unnamed.MediaSessionPlayerController;
import unnamed.MediaStoreSource;
import unnamed.PlayerCommands;
import unnamed.e8;
import unnamed.r4;
import unnamed.tx3;

/** J1/J2/J3: the start-up provider, as the manifest declares it, runs the analytics, dependency-container and
 * image-loader initializers. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void startupProviderRunsInitializersFromManifest() throws IOException, InterruptedException {
        e8.b = null;
        r4.i0 = null;
        // Creating the provider calls its onCreate. The provider reads the initializer metadata
        // declared on its manifest entry and runs those initializers.
        Robolectric.buildContentProvider(InitializationProvider.class)
                .create("com.googol.android.apps.oneplayer.androidx-startup");
        e8 client = e8.b;
        assertNotNull(client);
        // A second start of the same process's provider keeps the client it made.
        Robolectric.buildContentProvider(InitializationProvider.class)
                .create("com.googol.android.apps.oneplayer.androidx-startup");
        // assertSame checks identity, so the second provider run must reuse the object rather than
        // build an equal one.
        assertSame(client, e8.b);

        // The container resolves the player controller and the media library, and counts this launch in the
        // stored settings.
        assertNotNull(r4.i0);
        CreationExtras root = CreationExtras.root();
        // getOrCreateKotlinClass turns the Java class into the KClass that the container's get
        // takes.
        assertTrue(root.get(getOrCreateKotlinClass(PlayerCommands.class), null) instanceof MediaSessionPlayerController);
        assertTrue(root.get(getOrCreateKotlinClass(FileStorage.class), null) instanceof MediaStoreSource);
        DataStoreSettings settings = (DataStoreSettings) root.get(getOrCreateKotlinClass(DataStoreSettings.class), null);
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/Shared_Preferences.preferences_pb");
        // Polls at most 100 times, 50 ms apart, which gives about 5 s. This allows for the
        // preferences file being written after get has returned.
        for (int i = 0; i < 100 && !stored.exists(); i++) {
            Thread.sleep(50);
        }
        assertTrue(stored.exists());
        assertEquals(1, settings.read(Keys.countKey));

        // The image loader it published decodes a file and answers the error placeholder for a missing one.

        cb3 loader = (cb3) tx3.a.get();
        assertNotNull(loader);
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "art.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect. The bitmap's 3 by 2 size
            // is what the width and height checks expect.
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        DecodedImage image = loader.execute(Uri.fromFile(png));
        assertTrue(image instanceof BitmapImage);
        assertEquals(3, image.getWidth());
        assertEquals(2, image.getHeight());
        // This call passes a String path instead of a Uri. The cast on the next line fails unless
        // a missing file yields a DrawableImage.
        DecodedImage missing = loader.execute(new File(png.getParent(), "missing.png").getPath());
        assertNotNull(((DrawableImage) missing).drawable);
    }
}
