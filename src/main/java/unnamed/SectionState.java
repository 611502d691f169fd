package unnamed;

/**
 * What a composable section of a list screen reads (SectionContent.render's argument; DispatchLambda case 5 restarts
 * it). The screen's view model implements it.
 */
public interface SectionState {
}
