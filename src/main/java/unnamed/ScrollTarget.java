package unnamed;

/**
 * A playlist's members screen's view model under the name ActionDispatcher3 kind 11 resolves (RouteMembers; kind 7,
 * the other screen of the pair, resolves the videos screen's): PlaylistTracksViewModel.
 */
public interface ScrollTarget {
}
