/* The key a destination's route compares by in DeferredValue's route check (is the console the screen showing?):
   the route pattern, equal when the patterns are. */
package unnamed;

public final class ExpandedState {
    public final String route;

    public ExpandedState(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExpandedState && java.util.Objects.equals(route, ((ExpandedState) other).route);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(route);
    }
}
