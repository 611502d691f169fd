package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ViewModelBase {

    public ViewModelBase() {
    }

    public long getContentPadding() {
        return 0;
    }

    public void reset() {
        // no-op
    }
}
