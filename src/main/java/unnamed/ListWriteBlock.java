package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Member insert blocks of the playlist DAO (the bodies DispatchLambda2 cases 21 and 22 also hold): kind 21
 * inserts one track, kind 22 a list of tracks and returns their row ids in order (-1 for a null element).
 */
public final class ListWriteBlock implements Function1<Object, Object> {
    public final PlaylistRepository repository;
    public final Object tracks;
    public final byte kind;

    public ListWriteBlock(PlaylistRepository repository, Object tracks, byte kind) {
        this.repository = repository;
        this.tracks = tracks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SqlConnection connection = (SqlConnection) arg;
        PlaylistInsertAdapter adapter = repository.memberInsertAdapter;
        if (kind == 21) {
            return adapter.insertAndReturnId(connection, tracks);
        }
        List<Long> ids = new ArrayList<>();
        for (Object track : (Iterable<?>) tracks) {
            ids.add(track == null ? -1L : adapter.insertAndReturnId(connection, track));
        }
        return ids;
    }
}
