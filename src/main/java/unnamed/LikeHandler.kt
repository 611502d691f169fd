package unnamed

/**
 * A playlist member row's heart (WidgetPreviewLambda kind 1, remembered per view model and track): likes or unlikes
 * the track (PlaylistTracksViewModel.toggleLike). kind is the first commit's lambda variant (2).
 */
class LikeHandler(
    @JvmField val viewModel: PlaylistTracksViewModel,
    @JvmField val track: PlaylistTrack,
    @JvmField val kind: Byte,
) : ScopeProvider {
    override fun getResult(): Any {
        viewModel.toggleLike(track)
        return kotlin.Unit
    }
}
