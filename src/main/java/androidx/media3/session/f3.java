/*
 * Carries a media ID, page, page size and library parameters to one of two MediaSessionStub
 * helpers when the session runs it as a task. Both branches pass the same arguments in the same
 * order, and only the helper differs.
 */
package androidx.media3.session;

public final class f3 implements MediaSessionStub.SessionTask {
    // selects which call this task dispatches to
    public final byte type;
    public final MediaLibraryService.LibraryParams libraryParams;
    public final int page;
    public final int pageSize;

    public f3(String mediaId, int page, int pageSize, MediaLibraryService.LibraryParams libraryParams, byte type) {
        this.type = type;
        this.mediaId = mediaId;
        this.page = page;
        this.pageSize = pageSize;
        this.libraryParams = libraryParams;
    }

    /**
     * Although it is declared after the constructor, it is still assigned there exactly once,
     * because source order doesn't change the rules for final fields.
     */
    public final String mediaId;

    /**
     * The session argument is downcast to MediaLibrarySessionImpl, so running this on a plain
     * session throws ClassCastException. Type 0 picks z and any other value picks K.
     */
    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.type) {
            case 0:
                MediaLibraryService.LibraryParams libraryParams = this.libraryParams;
                MediaLibrarySessionImpl mediaLibrarySessionImpl = (MediaLibrarySessionImpl) mediaSessionImpl;
                return MediaSessionStub.z(this.mediaId, this.page, this.pageSize, libraryParams, mediaLibrarySessionImpl, controllerInfo, i);
            default:
                MediaLibraryService.LibraryParams libraryParams2 = this.libraryParams;
                MediaLibrarySessionImpl mediaLibrarySessionImpl2 = (MediaLibrarySessionImpl) mediaSessionImpl;
                return MediaSessionStub.K(this.mediaId, this.page, this.pageSize, libraryParams2, mediaLibrarySessionImpl2, controllerInfo, i);
        }
    }
}
