package unnamed;

/**
 * What the app's shell hands the FAB player (FabPlayerSection.FabOverlay) for its widgets, which
 * take it as their host (WidgetPreviewLambda's kind 3 names it HostRegistry); the FAB only passes
 * it on.
 */
public interface bi1 {
}
