package unnamed

/*
 * The rows and queries ItemDetailsLoader (SettingsObserverCoroutine.kt) reads: an item with its count and
 * description, filled from two queries a row. No first-commit caller builds them; the loader is on no job's path.
 */

/** A row whose count and description are read separately. */
class ItemEntity(@JvmField val id: Long) {
    @JvmField var count: Any? = null
    @JvmField var description: Any? = null
}

/** The database the item rows live in. */
class ItemDao(@JvmField val database: DatabaseBase)

/** A query of one item's details by [kind] (6: its count, 8: its description); not on any job's path. */
class ItemQuery(@JvmField val id: Long, @JvmField val kind: Int) : (SqlConnection) -> Any? {
    override fun invoke(connection: SqlConnection): Any? =
        throw UnsupportedOperationException("the item details queries are not written yet")
}
