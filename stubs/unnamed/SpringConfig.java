package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class SpringConfig {
    public static Object DEFAULT;

    public SpringConfig() {
    }

    public SpringConfig(Object a0) {
    }

    public SpringConfig(Object a0, Object a1) {
    }
}
