package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class SettingsSource {
    public Object attachedNode;

    public <T> T detach(Object a0) {
        return null;
    }
}
