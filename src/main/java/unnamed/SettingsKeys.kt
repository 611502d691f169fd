package unnamed

/** The settings screen's preference keys: packed is the packed settings string the start reads (Keys.dispatcher). */
object SettingsKeys {
    @JvmField
    val packed: PreferenceKey = Keys.dispatcher
}
