package unnamed;

import android.text.format.DateUtils;

/**
 * The media lists' rows as the row content lambdas (ContentLambda) call them: a song row (CollectionUtils.render)
 * and a video row (VideoTabRenderer.render). A row is a list item whose modifier carries its click handlers, with
 * the item's texts, its artwork, and the trailing content (the "more" menu or the check box, TabPageContent).
 */
public final class MediaRows {
    private MediaRows() {
    }

    /** A song: its album's artwork, title, then artist and length; shaped by its place in its section. */
    public static void song(SongItem song, TabStyle style, Object trailing, Reference modifier, Scope2 composer, int changed) {
        composer.startReplaceGroup(-708713681);
        ComposeNode row = WidgetNodes.begin(composer, "ListItem", modifier);
        row.set("shape", style);
        AsyncImages.image(FileStorage.Companion.albumArtUri(song.albumId), null, composer);
        TextViews.emit(composer, song.title, null, ColorValue.UNSPECIFIED, null);
        TextViews.emit(composer, song.artist + " \u2022 " + DateUtils.formatElapsedTime(song.duration / 1000L), null, ColorValue.UNSPECIFIED, null);
        WidgetNodes.slot(trailing, composer);
        WidgetNodes.end(composer);
        composer.end(false);
    }

    /**
     * A video: its thumbnail with the length badge, the folder it is in, its title, then its size and height
     * (PreviewOverlayContent's pieces: 3, 0, 2, 1).
     */
    public static void video(VideoItem video, TabStyle style, Object trailing, Reference modifier, Scope2 composer, int changed) {
        composer.startReplaceGroup(637183313);
        ComposeNode row = WidgetNodes.begin(composer, "ListItem", modifier);
        row.set("shape", style);
        new PreviewOverlayContent(video, (byte) 3).invoke(composer, 0);
        new PreviewOverlayContent(video, (byte) 0).invoke(composer, 0);
        new PreviewOverlayContent(video, (byte) 2).invoke(composer, 0);
        new PreviewOverlayContent(video, (byte) 1).invoke(composer, 0);
        WidgetNodes.slot(trailing, composer);
        WidgetNodes.end(composer);
        composer.end(false);
    }
}
