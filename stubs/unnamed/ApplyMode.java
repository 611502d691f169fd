/* Stand-in for constraintlayout-compose's Visibility (how a constrained control shows) under the name ApplyMode. */
package unnamed;

public final class ApplyMode {
    public static final ApplyMode defaultMode = new ApplyMode("Visible");
    public static final ApplyMode gone = new ApplyMode("Gone");

    public final String name;

    private ApplyMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
