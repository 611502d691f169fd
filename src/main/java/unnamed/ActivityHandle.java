package unnamed;

/** The activity as the About screen reads it from its CompositionLocal (MainActivity is one). */
public interface ActivityHandle extends ActivityHelper {
}
