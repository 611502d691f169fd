package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class PreDrawRegistration {

    public PreDrawRegistration() {
    }

    public PreDrawRegistration(Object a0, Object a1, Object a2) {
    }

    public <T> T unregister() {
        return null;
    }
}
