/* Static bag FontUtils: the kotlin.jvm.internal.Intrinsics functions it merged (areEqual under several names,
 * compare, throwUninitializedProperty) forward to Intrinsics; its Compose members are added beside them. A Kotlin
 * object (its members static for the Java callers) so that it can carry suspending members: runAction is
 * foundation's bringIntoView(node, bounds), which ActionDispatcher2 calls as a suspend function. */
package unnamed

import kotlin.jvm.internal.Intrinsics

object FontUtils {
    /** A companion object FocusablePaddedNode reads and never uses (before its touch-bounds expansion): none here. */
    @JvmField val defaultMetrics: LayoutMetrics? = null

    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun equal(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun matches(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun sameKey(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun sameText(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun areSame(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun j(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun compare(first: Int, second: Int): Int = Intrinsics.compare(first, second)

    @JvmStatic fun compare(first: Long, second: Long): Int = Intrinsics.compare(first, second)

    @JvmStatic fun throwUninitializedProperty(propertyName: String?) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName)
    }

    /** Modifier.background(color, shape) under the name solidBackground: a recorded "background" element. */
    @JvmStatic fun solidBackground(modifier: UiModifier?, color: Long, shape: Any?): Modifier =
        ModifierRecord.add(modifier, "background", color, shape)

    /** The About banner's slots (the app's composable singletons; see AboutBannerContent). */
    @JvmField val backgroundImage = AboutBannerContent(0)
    @JvmField val backgroundTitle = AboutBannerContent(1)
    @JvmField val backgroundMessage = AboutBannerContent(2)
    @JvmField val backgroundAction = AboutBannerContent(3)

    /** Modifier.background(color, shape): recorded. */
    @JvmStatic fun background(modifier: UiModifier?, color: Long, shape: Any?): Modifier =
        ModifierRecord.add(modifier, "background", color, shape)

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): a recorded click. */
    @JvmStatic fun selectable(modifier: UiModifier?, selected: Boolean, interactionSource: Any?, indication: Any?,
            enabled: Boolean, role: Any?, onClick: Any?): Modifier =
        ModifierRecord.add(modifier, "clickable", onClick, null)

    /** Modifier.background(color, shape) under its obfuscated name. */
    @JvmStatic fun l(modifier: UiModifier?, color: Long, shape: Any?): Modifier = background(modifier, color, shape)

    /** A colour drawn over the content (drawWithContent), recorded. */
    @JvmStatic fun M(modifier: UiModifier?, color: Long): Modifier = ModifierRecord.add(modifier, "overlay", color)

    /** Modifier.background(color, shape) as the progress row tints its bar: recorded. */
    @JvmStatic fun withTint(modifier: UiModifier?, color: Long, shape: Any?): Modifier =
        ModifierRecord.add(modifier, "background", color, shape)

    /** Modifier.padding(all), recorded. */
    @JvmStatic fun withPadding(modifier: UiModifier?, all: Float): Modifier = ModifierRecord.padding(modifier, all, all, all, all)

    /* Compose UI's popup placement along one axis (a popup position provider's helper): the popup's start, laid
       out from the start edge (from the end edge when not left-to-right), kept inside the window when it fits. */
    @JvmStatic fun placeCoordinate(start: Int, size: Int, fromStart: Boolean, windowSize: Int): Int {
        val position = if (fromStart) start else windowSize - start - size
        val max = Math.max(0, windowSize - size)
        return Math.max(0, Math.min(position, max))
    }

    /** A layout's children paired with the offsets their supplier gives (compile-level: none, so nothing is placed). */
    @JvmStatic fun pairWith(placeables: java.util.List<*>?, offsets: ValueSupplier?): java.util.ArrayList<*>? = null

    /** Modifier.alpha(alpha) (recorded). */
    @JvmStatic fun alpha(modifier: UiModifier?, alpha: Float): Modifier = ModifierRecord.add(modifier, "alpha", alpha)

    /** Modifier.background(brush, shape, alpha) with Kotlin's default mask (recorded). */
    @JvmStatic fun background(modifier: UiModifier?, brush: Any?, shape: Any?, defaults: Int): Modifier =
        ModifierRecord.add(modifier, "background", brush, shape)

    /* The release-notes list's fixed items (DispatchingCallback case 0), composable item contents (itemScope,
       composer, changed): see FontUtilsContents. */
    @JvmField val sponsorContent: Repository = FontUtilsContents.sponsorContent
    @JvmField val ourAppsContent: Repository = FontUtilsContents.ourAppsContent
    @JvmField val separatorContent: Repository = FontUtilsContents.separatorContent

    /** Modifier.background(color, shape) (recorded). */
    @JvmStatic fun withBackground(modifier: UiModifier?, color: Long, shape: Any?): Modifier =
        ModifierRecord.add(modifier, "background", color, shape)

    /** Modifier.background(brush) (recorded). */
    @JvmStatic fun withBrush(modifier: UiModifier?, brush: Any?): Modifier = ModifierRecord.add(modifier, "background", brush, null)

    /** A colour drawn over the content (drawWithContent; recorded as "overlay"). */
    @JvmStatic fun withOverlay(modifier: UiModifier?, color: Long): Modifier = ModifierRecord.add(modifier, "overlay", color)

    /**
     * foundation's bringIntoView(node, bounds): asks the node's scrollable parents to bring the bounds into view.
     * Headless there is no layout, so no parent answers and nothing moves.
     */
    @JvmStatic suspend fun runAction(action: Action, bounds: Task) {
    }
}
