package unnamed;

/**
 * A video row's long click (ContentLambda kind 1): selects or unselects the video; its click is DispatchTask
 * case 12 (play, or toggle while selecting).
 */
public final class VideoItemCallback implements ScopeProvider {
    public final VideoListViewModel viewModel;
    public final VideoItem item;
    public final byte kind;

    public VideoItemCallback(VideoListViewModel viewModel, VideoItem item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        viewModel.toggleSelection(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
