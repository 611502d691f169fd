package unnamed;

/**
 * The view model of a screen whose list content DispatchLambda2 builds with sections, a text input and item rows
 * (cases 3, 4, 26); the files call nothing through this name, they hand it on to the screen's pieces
 * (SectionContent, ListItemContent, TextInputJob). The screen's view model implements it.
 */
public interface ScreenViewModel {
}
