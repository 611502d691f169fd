package unnamed

/**
 * Switches the app reads where it acts: [trashEnabled] is the "trash can" setting (files are moved to the
 * system's trash instead of deleted, Android 11 and later), kept in the app's settings under [TRASH_CAN]
 * and off until the person turns it on.
 */
object FeatureFlags {
    @JvmField
    val TRASH_CAN = FilterKey("use_trash_can", false)

    @JvmStatic
    val trashEnabled: Boolean
        get() = (CreationExtras.root().get(PreferenceStore::class, null) as PreferenceStore).read(TRASH_CAN) == true

    /** Whether EmojiCompat is configured (the emoji load state Defaults builds reads it under this name). */
    @JvmStatic
    fun isEnabled(): Boolean = androidx.emoji2.text.EmojiCompat.isConfigured()
}
