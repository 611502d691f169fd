package unnamed

/**
 * The settings screen's preference keys: packed is the packed settings string the start reads (Keys.dispatcher);
 * the others are the settings the screen stores at once, each with its default (the trash can's is FeatureFlags').
 */
object SettingsKeys {
    @JvmField
    val packed: PreferenceKey = Keys.dispatcher

    /** The app theme (night mode): a ThemeMode. */
    @JvmField
    val NIGHT_MODE = FilterKey("night_mode", ThemeMode.FOLLOW_SYSTEM)

    /** Whether the navigation bar takes the accent colour. */
    @JvmField
    val ACCENT_NAV = FilterKey("accent_nav", false)

    /** Where the accent colours come from: a ColorizationStrategy. */
    @JvmField
    val COLORIZATION_STRATEGY = FilterKey("colorization_strategy", ColorizationStrategy.DEFAULT)

    /** Whether the system bars are see-through. */
    @JvmField
    val TRANSLUCENT_SYSTEM_BARS = FilterKey("translucent_system_bars", true)

    @JvmField
    val TRASH_CAN = FeatureFlags.TRASH_CAN

    @JvmField
    val LONG_PRESS_SEEK = FilterKey("labs_long_press_seek", false)

    @JvmField
    val SPLASH_ANIM_WAIT = FilterKey("splash_anim_wait", true)

    @JvmField
    val INBUILT_AUDIO_EFFECTS = FilterKey("use_inbuilt_audio_effects", false)

    /** What the player does with a video when the app leaves the screen: 0 pause, 1 keep playing, 2 audio only (the
     *  service keeps its own copy, which the screen sets). */
    @JvmField
    val BG_PLAYBACK_POLICY = FilterKey("bg_playback_policy", 1)

    /** Whether a tap on the mini player opens the console (false) or expands it to the chosen widget style (true). */
    @JvmField
    val FAB_PLAYER_TAP_BEHAVIOUR = FilterKey("fab_player_tap_behaviour", false)

    @JvmField
    val SURFACE_VIEW_RENDERING = FilterKey("use_surface_view_rendering", false)

    @JvmField
    val ARTWORK_FROM_MEDIA_STORE = FilterKey("fetch_artwork_from_media_store", true)
}
