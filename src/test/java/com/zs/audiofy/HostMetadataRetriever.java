package com.zs.audiofy;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import unnamed.MediaStoreStandIn;

/**
 * The device's metadata retriever for a uri the app opens (a file or URL played from the stream sheet): a file
 * answers its type and the tags it holds (read as the media library reads them) and one that is not there fails to
 * open; a network URL fails to open, the host having no network. A source given its answers beforehand (the
 * launcher's -Dview) keeps them. Registered with {@code @Config(shadows = HostMetadataRetriever.class)} by the launcher.
 */
@Implements(MediaMetadataRetriever.class)
public class HostMetadataRetriever extends ShadowMediaMetadataRetriever {
    private static final Set<DataSource> answered = new HashSet<>();

    /** [source]'s answers are given already. */
    static void answered(DataSource source) {
        answered.add(source);
    }

    @Implementation
    @Override
    protected void setDataSource(Context context, Uri uri) {
        DataSource source = DataSource.toDataSource(context, uri);
        if (answered.add(source)) {
            String scheme = String.valueOf(uri.getScheme());
            if (scheme.equals("file")) {
                File file = new File(uri.getPath());
                if (!file.exists()) {
                    addException(source, new IllegalArgumentException(file + " does not exist"));
                } else {
                    String type = MediaStoreStandIn.mimeType(file);
                    if (type != null) addMetadata(source, MediaMetadataRetriever.METADATA_KEY_MIMETYPE, type);
                    for (Map.Entry<Integer, String> tag : MediaStoreStandIn.retrieverTags(file).entrySet()) {
                        addMetadata(source, tag.getKey(), tag.getValue());
                    }
                }
            } else if (scheme.equals("http") || scheme.equals("https")) {
                addException(source, new IllegalArgumentException("setDataSource failed: " + uri.getHost() + " cannot be reached"));
            }
        }
        super.setDataSource(context, uri);
    }
}
