package unnamed

/**
 * The app's settings the audio list reads, as SettingsStore (the app's config) keeps them: whether
 * lists are grouped under headers (file grouping) and the minimum track length in seconds.
 */
object AudioSettings {
    val groupHeaders: Boolean get() = SettingsStore.fileGroupingEnabled

    val minLengthSeconds: Int get() = SettingsStore.minTrackLength
}
