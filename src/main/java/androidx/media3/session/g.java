/*
 * Binds a browser, media ID, page size and library parameters so that, once a
 * MediaBrowser.Listener arrives, one of two MediaBrowserImplBase helpers receives them all.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class g implements Consumer {
    // selects which call this task dispatches to
    public final byte type;
    public final MediaBrowserImplBase browser;
    public final MediaLibraryService.LibraryParams libraryParams;
    public final int pageSize;

    public g(MediaBrowserImplBase mediaBrowserImplBase, String mediaId, int pageSize, MediaLibraryService.LibraryParams libraryParams, byte type) {
        this.type = type;
        this.browser = mediaBrowserImplBase;
        this.mediaId = mediaId;
        this.pageSize = pageSize;
        this.libraryParams = libraryParams;
    }

    public final String mediaId;

    /**
     * The listener cast runs before the switch, so a wrong argument type fails on either branch.
     * Type 0 reaches z1 and every other value reaches A1.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaBrowser.Listener listener = (MediaBrowser.Listener) obj;
        switch (this.type) {
            case 0:
                MediaBrowserImplBase.z1(this.browser, this.mediaId, this.pageSize, this.libraryParams, listener);
                return;
            default:
                MediaBrowserImplBase.A1(this.browser, this.mediaId, this.pageSize, this.libraryParams, listener);
                return;
        }
    }
}
