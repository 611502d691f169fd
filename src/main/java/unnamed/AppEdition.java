package unnamed;

/**
 * The app's edition, which the settings list builder (ContinuationLambda kind 0) reads: only the standard edition
 * ends the list with the about section.
 */
public interface AppEdition {
}
