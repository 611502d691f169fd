package unnamed

/**
 * Maps each list the observed playlists query emits: every playlist gets its member count and the artwork of
 * its last member, as loadPlaylist fills them.
 */
class PlaylistFlowMapper(
    private val repository: PlaylistRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        for (entry in value as List<*>) {
            entry as PlaylistEntity
            entry.members = (fi0.x(PlaylistIdQuery(entry.id, 6), repository.database, true, false) as Number).toInt()
            entry.playbackState = fi0.x(PlaylistIdQuery(entry.id, 8), repository.database, true, false) as String?
        }
        return value
    }
}
