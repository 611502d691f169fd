package unnamed;

import java.util.Comparator;

/**
 * The sort keys the playlist groupings (ItemGrouper) order by, by kind: 14 a playlist's members by title, 15
 * playlists by name (both ignoring case), 16 playlists by the time they were last changed.
 */
public final class SortKeyComparator implements Comparator<Object> {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 14:
                return String.CASE_INSENSITIVE_ORDER.compare(((PlaylistTrack) a).title, ((PlaylistTrack) b).title);
            case 15:
                return String.CASE_INSENSITIVE_ORDER.compare(((PlaylistEntry) a).name, ((PlaylistEntry) b).name);
            default:
                return Long.compare(((PlaylistEntry) a).timestamp, ((PlaylistEntry) b).timestamp);
        }
    }
}
