/* Stand-in for the system bar style default the bars applier reads (renamed BarDefaults.VALUE): auto. */
package unnamed;

public final class BarDefaults {
    public static final int VALUE = 0;

    private BarDefaults() {
    }
}
