package unnamed

/** The playlist DAO's query blocks keyed on a playlist id (opcodes 3-8 of PlaylistDatabaseTask). */
typealias PlaylistIdQuery = PlaylistDatabaseTask

/** The same blocks as the playlist delete step names them (opcode 5 deletes a playlist by id). */
typealias IdStatement = PlaylistDatabaseTask

/** The playlist DAO's query blocks keyed on a playlist name (types 4-7 of PlaylistQuery). */
typealias PlaylistNameQuery = PlaylistQuery

/** The playlist write blocks as the playlist update step names them (kind 0 updates, kind 1 inserts). */
typealias PlaylistStatement = PlaylistWrite

/** A member row as the queue loader names it. */
typealias PlaylistMember = PlaylistTrack

/** The members of the playlist with this name in play order (the queue loader's name for loadMembersByName). */
suspend fun PlaylistRepository.getMembers(name: String): Any? = loadMembersByName(name)
