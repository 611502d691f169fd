package unnamed

/** The app's preference keys and how they are made. */
object PreferenceKeys {
    /**
     * The widget the FAB player expands to (one of WidgetStyleRegistry.widgetKeys; the first, the
     * iphone style, until the person picks one).
     */
    @JvmField
    val widgetKey = au1("widget_key", "platform_widget_iphone")

    /** A key that reads as null with nothing stored; the settings keep a value whole, so [codec] is only carried. */
    @JvmStatic
    fun keyOf(name: String, codec: Any?): FilterKey = FilterKey(name, null)
}

/** A preference's saved-form codec, by kind (10: a list screen's filter); only carried by its key. */
class ValueCodec(@JvmField val kind: Int)
