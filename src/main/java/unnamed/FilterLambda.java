package unnamed;

/**
 * The filter chips' change handler of a filter panel (ComposeContentLambda3 kind 7 builds it with kind 23): the
 * panel (FilterPanel) takes the chosen filter. The panel declares no way to take it yet.
 */
public final class FilterLambda implements Function {
    public final FilterPanel panel;
    public final byte kind;

    public FilterLambda(FilterPanel panel, byte kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filter) {
        throw new UnsupportedOperationException("the filter panel's filter change is not written yet");
    }
}
