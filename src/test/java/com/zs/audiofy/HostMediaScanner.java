package com.zs.audiofy;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import unnamed.MediaStoreStandIn;

/**
 * The device's media scanner: a file an app asks it to scan (MediaScannerConnection.scanFile, as the tag editor does
 * after saving) is read again into its row of the media library (MediaStoreStandIn). Registered with
 * {@code @Config(shadows = HostMediaScanner.class)} by the launcher.
 */
@Implements(MediaScannerConnection.class)
public class HostMediaScanner extends ShadowMediaScannerConnection {
    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
            MediaScannerConnection.OnScanCompletedListener callback) {
        ShadowMediaScannerConnection.scanFile(context, paths, mimeTypes, null);
        for (String path : paths) {
            context.getContentResolver().call(Uri.parse("content://media"), MediaStoreStandIn.METHOD_SCAN_FILE, path, null);
            if (callback != null) callback.onScanCompleted(path, null);
        }
    }
}
