/* Stand-in for Koin's NoDefinitionFoundException (a definition that can't be resolved) under the name
 * ResolutionException. */
package unnamed;

public class ResolutionException extends RuntimeException {
    public ResolutionException(String message) {
        super(message);
    }
}
