package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ObserverHost {
    public Object labels;
    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();
    /** Whether an observer is registered, as a state. */
    public final MutableStateHolder registered = new MutableStateHolder(Boolean.FALSE);
    public Object selection;
}
