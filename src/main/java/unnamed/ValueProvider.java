package unnamed;

/**
 * Provides a single string value.
 */
public interface ValueProvider {
   String getValue();
}
