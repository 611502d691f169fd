package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import com.zs.audiofy.MainActivity

/**
 * The shell's theme: the colour scheme the app theme (SettingsKeys.NIGHT_MODE) and colorization
 * (SettingsKeys.COLORIZATION_STRATEGY) settings pick, provided to the screens as the app's colours
 * (AnimationColors.colorSchemeLocal) and as material3's (ThemeLocals.colorScheme). A change of either setting
 * recomposes the shell with the new scheme. The screens' density (LocalKeys.density) takes the font scale setting
 * (SettingsStore.fadeRatio, which a restart applies) when one is set, the system's otherwise.
 */
object AppTheme {
    /** The app's own colours (material3's baseline schemes). */
    @JvmField
    val LIGHT = ColorScheme(argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFFB3261E), argb(0xFFFFFFFF), argb(0xFFFFFBFE), argb(0xFF1C1B1F))

    @JvmField
    val DARK = ColorScheme(argb(0xFFD0BCFF), argb(0xFF381E72), argb(0xFFF2B8B5), argb(0xFF601410), argb(0xFF1C1B1F), argb(0xFFE6E1E5))

    private fun argb(color: Long): Long = ColorValue.fromArgb(color)

    /** Dark for ThemeMode.ENABLED, light for DISABLED; FOLLOW_SYSTEM follows the configuration's night mode. */
    @JvmStatic
    fun isDark(mode: Any?, configuration: Configuration): Boolean = when (mode) {
        ThemeMode.ENABLED -> true
        ThemeMode.DISABLED -> false
        else -> configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * The scheme for [dark]: with the WALLPAPER strategy the platform's dynamic colours (Android 12 and later: the
     * wallpaper's accent and neutral tones, as material3's dynamic schemes take them), else the app's own.
     */
    @JvmStatic
    fun colors(context: Context, dark: Boolean, strategy: Any?): ColorScheme {
        val base = if (dark) DARK else LIGHT
        if (strategy != ColorizationStrategy.WALLPAPER || Build.VERSION.SDK_INT < 31) return base
        fun tone(id: Int) = ColorValue.fromArgb(context.getColor(id).toLong())
        return if (dark) ColorScheme(tone(android.R.color.system_accent1_200), tone(android.R.color.system_accent1_800),
            base.error, base.onError, tone(android.R.color.system_neutral1_900), tone(android.R.color.system_neutral1_100))
        else ColorScheme(tone(android.R.color.system_accent1_600), tone(android.R.color.system_accent1_0),
            base.error, base.onError, tone(android.R.color.system_neutral1_10), tone(android.R.color.system_neutral1_900))
    }

    /** material3's colour scheme made from the app's: its primary, surface and content colours, outline and container by brightness. */
    @JvmStatic
    fun materialColors(scheme: ColorScheme): ThemeColors = if (scheme.isLight())
        ThemeColors(scheme.accent, scheme.onAccent, scheme.background, scheme.onBackground, argb(0xFFF3EDF7), argb(0xFF79747E))
    else ThemeColors(scheme.accent, scheme.onAccent, scheme.background, scheme.onBackground, argb(0xFF211F26), argb(0xFF938F99))

    /**
     * The font scale the screens compose with: the setting [scale] when one is set, else the system's. The settings
     * row shows values up to 0.75 as the system's (-1, the default, among them), so those leave the system's too.
     */
    private fun fontScale(scale: Float, configuration: Configuration): Float = if (scale > 0.75f) scale else configuration.fontScale

    /**
     * Composes [content] with the colour scheme the settings pick and the density with the font scale setting (kept
     * while the settings and configuration stay).
     */
    @JvmStatic
    fun provide(activity: MainActivity, content: ComposableLambda2, c: Composer) {
        val mode = activity.observeAsState(SettingsKeys.NIGHT_MODE, c).value
        val strategy = activity.observeAsState(SettingsKeys.COLORIZATION_STRATEGY, c).value
        val dark = isDark(mode, activity.resources.configuration)
        val host = c.consume(LocalKeys.density) as Density
        val fontScale = fontScale(SettingsStore.fadeRatio, activity.resources.configuration)
        val changed = c.changed(dark) or c.changed(strategy) or c.changed(host) or c.changed(fontScale)
        var schemes = c.rememberedValue()
        if (changed || schemes === EmptyMarker.INSTANCE) {
            val scheme = colors(activity, dark, strategy)
            schemes = arrayOf(AnimationColors.colorSchemeLocal.provides(scheme), ThemeLocals.colorScheme.provides(materialColors(scheme)),
                LocalKeys.density.provides(Density(host.density, fontScale)))
            c.updateRememberedValue(schemes)
        }
        CompositionLocalMap.provide(schemes as Array<*>, content, c, 0)
    }
}
