package unnamed;

/** A state a composable reads (and recomposes on): its current value. */
public interface ObservableState {
    Object getValue();
}
