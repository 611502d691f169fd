/* Stand-in for the initial marker StateHolder3 keeps in its AtomicReference, under its renamed name
   InitialState: one shared EMPTY instance. */
package unnamed;

public final class InitialState {
    public static final InitialState EMPTY = new InitialState();

    private InitialState() {
    }
}
