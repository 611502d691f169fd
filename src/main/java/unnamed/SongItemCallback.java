package unnamed;

/**
 * A song row's click handlers (ContentLambda kind 0): kind 0 is the long click, which selects or unselects the
 * track; kind 1 the click, which does the same while something is selected and otherwise plays the track.
 */
public final class SongItemCallback implements ScopeProvider {
    public final SongListViewModel viewModel;
    public final SongItem item;
    public final byte kind;

    public SongItemCallback(SongListViewModel viewModel, SongItem item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        if (kind == 0 || viewModel.isSelecting()) {
            viewModel.toggleSelection(item.id);
        } else {
            viewModel.onItemClicked(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
