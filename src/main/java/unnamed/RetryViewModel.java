package unnamed;

/** The console model as ActionTask's transport kinds (11-14) name it (Retryable is it, through ControlsModel). */
public interface RetryViewModel {
}
