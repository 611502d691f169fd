package unnamed

/** The app's preference keys and how they are made. */
object PreferenceKeys {
    /** A key that reads as null with nothing stored; the settings keep a value whole, so [codec] is only carried. */
    @JvmStatic
    fun keyOf(name: String, codec: Any?): FilterKey = FilterKey(name, null)
}

/** A preference's saved-form codec, by kind (10: a list screen's filter); only carried by its key. */
class ValueCodec(@JvmField val kind: Int)
