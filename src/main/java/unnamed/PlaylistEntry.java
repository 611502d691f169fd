package unnamed;

/** The playlist row under the name PlaylistEntry (see PlaylistEntity). */
public class PlaylistEntry extends Playlist {
    public PlaylistEntry(String name, long id, String desc, long dateCreated, long dateModified) {
        super(name, id, desc, dateCreated, dateModified);
    }

    public PlaylistEntry(String name, String desc, int mask) {
        super(name, desc, mask);
    }

    public PlaylistEntry(String name) {
        super(name);
    }
}
