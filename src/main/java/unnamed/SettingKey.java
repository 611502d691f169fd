package unnamed;

/**
 * A saved filter's preference key under the name the playlists screen gives it: a FilterKey (nothing stored
 * reads as null) with the codec the screen made it with.
 */
public class SettingKey extends FilterKey {
    public final Object codec;

    public SettingKey(String name, Object codec) {
        super(name, null);
        this.codec = codec;
    }
}
