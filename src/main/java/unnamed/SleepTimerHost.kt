package unnamed

/** The sleep timer's (SleepTimerJob's) host: the console's view model, which sets it from its sheet. */
typealias SleepTimerHost = Retryable
