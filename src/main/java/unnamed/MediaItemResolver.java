/*
 * Runs one of three coroutine bodies chosen by kind, with the three Object fields read differently
 * for each kind. Kind 0 launches two child coroutines in the given scope, one for a stream
 * callback and one for a source handle. Kind 1 loads a typeface from assets for each font entry in
 * Params and stores it on the entry with a style matching its style name. Kind 2 turns a Uri into
 * a MediaItemResult from a remote resource's headers or a local resource's embedded metadata and
 * artwork. invoke copies the instance through create before running it.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.media3.common.MediaItem;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;

public final class MediaItemResolver extends SuspendLambda implements Function2 {
    /**
     * 0, 1 or 2; any value other than 0 and 1 takes the Uri-resolving branch in create and
     * invokeSuspend.
     */
    public final byte kind;
    /**
     * For kind 1 the Params; for kinds 0 and 2 the value passed to create, which kind 0 uses as
     * the launch scope.
     */
    public Object source;
    /**
     * context, path and label hold, per kind: Config, StreamCallback and SourceHandle (0); asset
     * Context, path prefix and suffix (1); Uri, RetrieverHolder and controller (2).
     */
    public final Object context;
    public final Object path;
    public final Object label;

    /**
     * Kind 1 keeps its Params in source from the start, because create for kind 1 ignores the
     * value it is given.
     */
    public MediaItemResolver(Params p, Context c, String ext, String font, Continuation completion) {
        super(2, completion);
        kind = 1;
        source = p;
        context = c;
        path = ext;
        label = font;
    }

    /**
     * Used for kinds 0 and 2; source stays null until create assigns it.
     */
    public MediaItemResolver(Object context, Object path, Object label, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.path = path;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        // Kinds 0 and 1 discard the body's return value and yield Unit; kind 2 returns the body's
        // result, the MediaItemResult.
        return switch (kind) {
            case 0 -> {
                ((MediaItemResolver) create(completion, scope)).invokeSuspend(unit);
                yield unit;
            }
            case 1 -> {
                ((MediaItemResolver) create(completion, scope)).invokeSuspend(unit);
                yield unit;
            }
            default -> ((MediaItemResolver) create(completion, scope)).invokeSuspend(unit);
        };
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each branch rebuilds an instance of the same kind from the stored fields; kind 1 drops
        // value because its source already holds Params.
        switch (kind) {
            case 0: {
                MediaItemResolver resolver = new MediaItemResolver((Config) context, (StreamCallback) path, (SourceHandle) label, completion, (byte) 0);
                resolver.source = value;
                return resolver;
            }
            case 1:
                return new MediaItemResolver((Params) source, (Context) context, (String) path, (String) label, completion);
            default: {
                MediaItemResolver resolver = new MediaItemResolver((Uri) context, (RetrieverHolder) path, (MediaSessionPlayerController) label, completion, (byte) 2);
                resolver.source = value;
                return resolver;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    // throwOnFailure rethrows if the resumed result carries a failure, before any
                    // work begins.
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) source;
                    Config config = (Config) context;
                    // The body returns Unit right after the two launch calls and keeps no
                    // reference to what they start.
                    CoroutineLauncher.launch(scope, null, new SuspendingInvoker(config, (StreamCallback) path, null, (byte) 0), 1);
                    CoroutineLauncher.launch(scope, null, new CoroutineBody(config, (SourceHandle) label, null, (byte) 18), 1);
                    return unit;
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    // Entries are visited in the order of the fonts map's values; a failure on one
                    // entry skips it and leaves its typeface as it was.
                    for (FontEntry entry : (Collection<FontEntry>) ((Params) source).fonts.values()) {
                        Context assetContext = (Context) context;
                        entry.getClass();
                        String baseName = entry.baseName;
                        String prefix = (String) path;
                        String suffix = (String) label;
                        String styleName = entry.styleName;
                        // The asset path is path + baseName + label, e.g. "fonts/" + "Inter" +
                        // "-Regular.ttf" gives "fonts/Inter-Regular.ttf".
                        String file = prefix + baseName + suffix;
                        Typeface typeface;
                        try {
                            typeface = Typeface.createFromAsset(assetContext.getAssets(), file);
                        } catch (Exception e) {
                            StringSetRegistry.registry.getClass();
                            continue;
                        }
                        try {
                            typeface.getClass();
                            styleName.getClass();
                            boolean italic = StringExtensions.contains(styleName, "Italic");
                            boolean bold = StringExtensions.contains(styleName, "Bold");
                            // Typeface style constants: 3 bold italic, 2 italic, 1 bold, 0 normal;
                            // e.g. a styleName of "Bold Italic" contains both words and gives 3.
                            int style = (italic && bold) ? 3 : italic ? 2 : bold ? 1 : 0;
                            // A derived typeface is created only when the loaded file's own style
                            // differs, so a file already marked bold is kept as is.
                            if (typeface.getStyle() != style) {
                                typeface = Typeface.create(typeface, style);
                            }
                            entry.typeface = typeface;
                        } catch (Exception e) {
                            StringSetRegistry.registry.getClass();
                        }
                    }
                    return unit;
                }
                default: {
                    Context appContext = ((MediaSessionPlayerController) label).context;
                    RetrieverHolder holder = (RetrieverHolder) path;
                    ResultUtils.throwOnFailure(result);
                    Uri uri = (Uri) context;
                    String scheme = uri.getScheme();
                    MediaItem item;
                    // Only http and https go to the network; content, file and every other scheme,
                    // a null one included, use MediaMetadataRetriever.
                    if (scheme != null && (scheme.equals("http") || scheme.equals("https"))) {
                        // Remote source: read name and type from the response headers only
                        URLConnection connection = new URL(uri.toString()).openConnection();
                        HttpURLConnection http = (HttpURLConnection) connection;
                        // A HEAD request returns the headers without downloading the media body.
                        http.setRequestMethod("HEAD");
                        http.connect();
                        String disposition = http.getHeaderField("Content-Disposition");
                        String title;
                        if (disposition != null) {
                            // Without "filename=" the whole header is kept. Example: attachment;
                            // filename="song.mp3" gives "song.mp3", and the loops below drop
                            // leading and trailing quotes to leave song.mp3.
                            String fileName = StringExtensions.substringAfter(disposition, "filename=", disposition);
                            // strip surrounding quotes
                            int start = 0;
                            int end = fileName.length() - 1;
                            while (start <= end && fileName.charAt(start) == '"') {
                                start++;
                            }
                            while (end >= start && fileName.charAt(end) == '"') {
                                end--;
                            }
                            // If the name is all quotes, start passes end and the title becomes
                            // empty; e.g. two quotes give start 2, end 1 and substring(2, 2).
                            title = fileName.substring(start, end + 1);
                        } else {
                            // getLastPathSegment may return null, which becomes an empty title at
                            // buildItem.
                            title = uri.getLastPathSegment();
                        }
                        String contentType = http.getContentType();
                        // Without a Content-Type header the type is guessed from the URL's file
                        // extension.
                        if (contentType == null) {
                            String url = uri.toString();
                            if (!StringExtensions.isBlank(url)) {
                                String withoutQuery = StringExtensions.substringBefore(StringExtensions.substringBefore(url, '#'), '?');
                                String extension = StringExtensions.substringAfterLast('.', StringExtensions.substringAfterLast('/', withoutQuery, withoutQuery), "");
                                if (!StringExtensions.isBlank(extension)) {
                                    String lowerExtension = extension.toLowerCase(Locale.ROOT);
                                    contentType = (String) MimeTypeOverrides.overrides.get(lowerExtension);
                                    if (contentType == null) {
                                        contentType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension);
                                    }
                                }
                            }
                        }
                        // Remote items get an empty artist and no artwork.
                        item = MediaItemResult.buildItem(uri, title == null ? "" : title, "", null, contentType);
                    } else {
                        // The retriever goes into the shared holder, not a local, so other code
                        // holding the same RetrieverHolder can reach it after this body ends.
                        holder.retriever = new MediaMetadataRetriever();
                        String dataScheme = uri.getScheme();
                        // content Uris need the app Context, file Uris are opened by path, and
                        // anything else is passed as a URL string with an empty header map.
                        if ("content".equals(dataScheme)) {
                            ((MediaMetadataRetriever) holder.retriever).setDataSource(appContext, uri);
                        } else if ("file".equals(dataScheme)) {
                            ((MediaMetadataRetriever) holder.retriever).setDataSource(uri.getPath());
                        } else {
                            ((MediaMetadataRetriever) holder.retriever).setDataSource(uri.toString(), new HashMap());
                        }
                        Uri artworkUri;
                        try {
                            // Every call reuses one cache file, deleting it first so an item
                            // without a picture does not leave an older picture in place.
                            File file = new File(appContext.getCacheDir(), "tmp_artwork.png");
                            file.delete();
                            byte[] picture = ((MediaMetadataRetriever) holder.retriever).getEmbeddedPicture();
                            if (picture != null) {
                                FileOutputStream stream = new FileOutputStream(file);
                                stream.write(picture);
                                stream.close();
                                artworkUri = Uri.fromFile(file);
                            } else {
                                artworkUri = null;
                            }
                        } catch (Throwable e) {
                            Log.e("RemoteImpl", "runCatching: " + e);
                            artworkUri = null;
                        }
                        // metadata keys: 7 title, 12 MIME type, 2 artist
                        String title = ((MediaMetadataRetriever) holder.retriever).extractMetadata(7);
                        // The title falls back from the metadata title to the last path segment,
                        // then to the text after the last slash of the path, then to an empty
                        // string at buildItem.
                        if (title == null) {
                            title = uri.getLastPathSegment();
                            if (title == null) {
                                String uriPath = uri.getPath();
                                if (uriPath != null) {
                                    title = StringExtensions.substringAfterLast('/', uriPath, uriPath);
                                } else {
                                    title = null;
                                }
                            }
                        }
                        // The MIME fallback matches the remote branch: extension lookup in the
                        // overrides, then MimeTypeMap.
                        String mimeType = ((MediaMetadataRetriever) holder.retriever).extractMetadata(12);
                        if (mimeType == null) {
                            String url = uri.toString();
                            if (!StringExtensions.isBlank(url)) {
                                String withoutQuery = StringExtensions.substringBefore(StringExtensions.substringBefore(url, '#'), '?');
                                String extension = StringExtensions.substringAfterLast('.', StringExtensions.substringAfterLast('/', withoutQuery, withoutQuery), "");
                                if (!StringExtensions.isBlank(extension)) {
                                    String lowerExtension = extension.toLowerCase(Locale.ROOT);
                                    mimeType = (String) MimeTypeOverrides.overrides.get(lowerExtension);
                                    if (mimeType == null) {
                                        mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension);
                                    }
                                }
                            }
                        }
                        String artist = ((MediaMetadataRetriever) holder.retriever).extractMetadata(2);
                        item = MediaItemResult.buildItem(uri, title != null ? title : "", artist == null ? "" : artist, artworkUri, mimeType);
                    }
                    return new MediaItemResult(item);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
