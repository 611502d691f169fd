package unnamed;

/** The app's activity as the promo section reads it from the activity local (MainActivity is the one). */
public interface ActivityHost {
}
