package unnamed;

/** The playlist row under the name Playlist (see PlaylistEntity). */
public class Playlist extends PlaylistEntity {
    public Playlist(String name, long id, String desc, long dateCreated, long dateModified) {
        super(name, id, desc, dateCreated, dateModified);
    }

    public Playlist(String name, String desc, int mask) {
        super(name, desc, mask);
    }

    public Playlist(String name) {
        super(name);
    }
}
