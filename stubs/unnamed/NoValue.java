/* Stand-in for the initial value a Glance modifier fold starts from (kotlin's Unit) under the name NoValue. */
package unnamed;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
