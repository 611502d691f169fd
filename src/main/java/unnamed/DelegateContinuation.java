/*
 * Holds continuation state for PlaylistRepository.findPlaylist. It stores the resumed result and
 * re-enters that method with itself.
 */
package unnamed;

public final class DelegateContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PlaylistRepository repository;

    public DelegateContinuation(PlaylistRepository playlistRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = playlistRepository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering findPlaylist and leaves the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findPlaylist(null, this);
    }
}
