package unnamed;

/**
 * Provides a single string value.
 */
public interface ValueProvider {
   String getValue();

   /** The resolved value a source gives (ComposeHelpers.resolveValue); none unless an implementer says. */
   default ResolvedValue resolve() {
      return ResolvedValues.DEFAULT;
   }
}
