package unnamed;

/** How a list screen lays out its top: HeaderDisplayMode puts a header item (and what goes below it) first. */
public interface DisplayMode {
}
