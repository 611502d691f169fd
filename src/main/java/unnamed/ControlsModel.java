package unnamed;

/**
 * The console's controls model as the app names its view model's type (Retryable implements it);
 * the callers reach its members through Retryable itself.
 */
public interface ControlsModel {
}
