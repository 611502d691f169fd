package unnamed;

/** The console's video resize mode as ActionRunner kind 19 names the next one (ResizeMode is it). */
public interface SortOption {
}
