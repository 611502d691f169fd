package unnamed;

/** The playlist row as the by-name queries build it (see PlaylistEntity). */
public class PlaylistRecord extends PlaylistEntry {
    public PlaylistRecord(String name, long id, String desc, long dateCreated, long dateModified) {
        super(name, id, desc, dateCreated, dateModified);
    }
}
