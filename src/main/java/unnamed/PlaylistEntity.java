package unnamed;

/**
 * A row of tbl_playlists (the Room entity com.zs.core.db.playlists.Playlist), with the member count and the
 * artwork of its last member filled in after the row is read. The other names the files give it are
 * subclasses, each of the one before (Playlist, PlaylistEntry, PlaylistRecord: the rows the queries and
 * dialogs make pass every cast), and PlaylistItem an interface it carries.
 */
public class PlaylistEntity implements PlaylistItem {
    public final String name;
    public final long id;
    public final String desc;
    public final long dateCreated;
    public final long dateModified;
    /** dateModified, as the list rows read it. */
    public final long timestamp;
    /** Number of members. */
    public int count;
    /** Artwork uri of the last member, or null. */
    public String thumbnail;

    public PlaylistEntity(String name, long id, String desc, long dateCreated, long dateModified) {
        this.name = name;
        this.id = id;
        this.desc = desc;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
        this.timestamp = dateModified;
    }

    /** A new playlist (id 0 lets the database assign one), created and modified now; mask is the defaults mask. */
    public PlaylistEntity(String name, String desc, int mask) {
        this(name, 0L, desc, System.currentTimeMillis(), System.currentTimeMillis());
    }

    public PlaylistEntity(String name) {
        this(name, "", 0);
    }

    public int getMembers() {
        return count;
    }

    public void setMembers(int members) {
        count = members;
    }

    public String getPlaybackState() {
        return thumbnail;
    }

    public void setPlaybackState(String artwork) {
        thumbnail = artwork;
    }

    @Override
    public String toString() {
        return "Playlist(name=" + name + ", id=" + id + ", desc=" + desc + ", dateCreated=" + dateCreated
                + ", dateModified=" + dateModified + ")";
    }
}
