package com.zs.audiofy;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import unnamed.MediaStoreStandIn;

/**
 * The device's metadata retriever (host side only) for a uri the app opens (the launcher's -Dview, a file or URL
 * played from the stream sheet): a file answers its type and the tags it holds (read as the media library reads
 * them); an http(s) URL answers those of what its server sends; a file or URL that is not there fails to open.
 * Registered with {@code @Config(shadows = HostMetadataRetriever.class)} by the launcher.
 */
@Implements(MediaMetadataRetriever.class)
public class HostMetadataRetriever extends ShadowMediaMetadataRetriever {
    private static final Set<DataSource> answered = new HashSet<>();

    @Implementation
    @Override
    protected void setDataSource(Context context, Uri uri) {
        DataSource source = DataSource.toDataSource(context, uri);
        if (!answered.contains(source)) answer(source, uri, null);
        super.setDataSource(context, uri);
    }

    /** Gives [source] the answers for what [uri] holds: [type] (else the file's own) and its tags, or a failure to open. */
    static void answer(DataSource source, Uri uri, String type) {
        answered.add(source);
        String scheme = String.valueOf(uri.getScheme());
        File file = null;
        if (scheme.equals("file")) {
            file = new File(uri.getPath());
        } else if (scheme.equals("http") || scheme.equals("https")) {
            String name = String.valueOf(uri.getLastPathSegment());
            try (InputStream in = new URL(uri.toString()).openStream()) {
                file = File.createTempFile("fetched", name.substring(Math.max(0, name.lastIndexOf('.'))));
                file.deleteOnExit();
                try (OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                }
            } catch (IOException e) {
                file = new File("/nonexistent", name);
            }
        }
        if (file != null && !file.exists()) {
            addException(source, new IllegalArgumentException(uri + ": setDataSource failed"));
            return;
        }
        if (type == null && file != null) type = MediaStoreStandIn.mimeType(file);
        if (type != null) addMetadata(source, MediaMetadataRetriever.METADATA_KEY_MIMETYPE, type);
        if (file == null) return;
        for (Map.Entry<Integer, String> tag : MediaStoreStandIn.retrieverTags(file).entrySet()) {
            addMetadata(source, tag.getKey(), tag.getValue());
        }
    }
}
