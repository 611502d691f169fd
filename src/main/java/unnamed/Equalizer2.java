package unnamed;

/** The home-screen widget's remote of the playback service: the player's state it shows. */
public class Equalizer2 {
    public Object state;
}
