package unnamed;

/** The home-screen widget as its content reads it: the remote of the playback service it shows ({@link Equalizer2}). */
public class PlayerWidget {
    public Object remote;
}
