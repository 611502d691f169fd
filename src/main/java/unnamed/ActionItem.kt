package unnamed

import com.googol.android.apps.oneplayer.R

/** A menu, filter or sort option: its label and icon resources, the key it is saved under, and whether it can be chosen. */
data class ActionItem(
    @JvmField val label: Int,
    @JvmField val iconRes: Int = 0,
    @JvmField val key: String = "action_$label",
    @JvmField val enabled: Boolean = true,
) : java.io.Serializable, FilterOption {
    /** The icon under the name the menu rows read. */
    @JvmField val c: Int = iconRes
}

/** The options the list view models share. */
object FilterDefaults {
    /** No filtering; a list starts from it. */
    @JvmField
    val filter = ActionItem(R.string.none, 0, "filter_by_none", true)

    @JvmField
    val empty = filter

    /** The same default option under the name the playlist members' filter menu compares with. */
    @JvmField
    val DEFAULT = filter

    @JvmField
    val full = ActionItem(R.string.select_all, R.drawable.ic_select_all, "filter_by_all", true)

    /** The toolbar's "more" action: it opens the menu of the actions that do not fit. */
    @JvmField
    val expandAction = ActionItem(0, R.drawable.ic_more_hort, "action_more", true)

    /* An item menu's own actions (AudioSelectionAction): they navigate, or ask before deleting. */
    @JvmField
    val goToAlbum = ActionItem(R.string.go_to_album, R.drawable.ic_album_outline, "action_go_to_album", true)

    @JvmField
    val properties = ActionItem(R.string.properties, R.drawable.ic_info, "action_properties", true)

    /** Edit the tags (MP3 only). */
    @JvmField
    val edit = ActionItem(R.string.edit, R.drawable.ic_edit_note, "action_edit", true)

    /** The same action as the list view models' delete, so a menu may offer either. */
    @JvmField
    val delete = ActionItem(R.string.delete, R.drawable.ic_delete, "action_delete", true)

    /** A destination's route pattern, as the title resolver compares them. */
    @JvmStatic
    fun toPattern(destination: RouteRef): String? = destination.pattern()

    /** A destination's route as the key DeferredValue's route check compares (is the console showing?). */
    @JvmStatic
    fun toKey(entry: Entry): ExpandedState = ExpandedState(entry.route)
}

/** The play actions of a list's menu. */
object DefaultActions {
    fun primary() = ActionItem(R.string.play, 0, "action_play", true)

    fun secondary() = ActionItem(R.string.shuffle, 0, "action_shuffle", true)

    fun tertiary() = ActionItem(R.string.add_to_queue, R.drawable.ic_queue_music, "action_add_to_queue", true)
}

/** A sort or filter option under the name the genre list and the track menu give it (ActionItem is one). */
interface FilterOption

/** The genre list's orders: one flat list, or sections by first letter. */
object GenreFilterOptions {
    @JvmField
    val FLAT = ActionItem(R.string.none, 0, "filter_by_none", true)

    @JvmField
    val ALPHABETICAL = ActionItem(R.string.genre, 0, "filter_by_name", true)
}

/** The orders the album list and the playlists screen (FileNameDefaults) offer; the library's shortcut tile and divider.
 * The class itself is open: the first commit's NamedCount (a name with a count) extends it, so its members sit
 * in the companion (static for Java as before). */
open class ActionFactory2 {
    companion object {
    @JvmStatic
    fun byDefault() = FilterDefaults.filter

    @JvmStatic
    fun byTitle() = ActionItem(R.string.album, 0, "filter_by_title", true)

    /* A playlist's members' orders (ItemGrouper mode 0): none, by name. */
    @JvmStatic
    fun orderNone() = FilterDefaults.filter

    @JvmStatic
    fun orderByName() = ActionItem(R.string.playlists, 0, "filter_by_name", true)

    /* The playlists' orders: none, by name, by date modified. */
    @JvmStatic
    fun createDefault() = FilterDefaults.filter

    @JvmStatic
    fun createSecondary() = ActionItem(R.string.playlists, 0, "filter_by_name", true)

    @JvmStatic
    fun createTertiary() = ActionItem(R.string.library_recently_added, R.drawable.ic_calendar_month, "filter_by_date_modified", true)

    /** A library shortcut (ComposeContentLambda case 24): a clickable tile of its icon above its label. */
    @JvmStatic
    fun shortcut(icon: Any?, label: CharSequence, onClick: ScopeProvider, modifier: UiModifier?, composer: Scope2, changed: Int) {
        WidgetNodes.begin(composer, "Shortcut", modifier ?: EmptyModifier.INSTANCE).set("onClick", onClick)
        WidgetNodes.leaf(composer, "Icon", null, "icon", icon)
        TextViews.emit(composer, label, EmptyModifier.INSTANCE, ColorValue.UNSPECIFIED, null)
        WidgetNodes.end(composer)
    }

    /**
     * The composable whose restart lambda ActionDispatcher is (modifier, two binders, a pointer-input scope, two
     * ints): its body is not in the first commit and no screen calls it; not written yet.
     */
    @JvmStatic
    fun render(modifier: Reference?, binder: Binder?, secondary: Binder2?, config: Config?, first: Int, second: Int, composer: Scope2, changed: Int) {
        throw UnsupportedOperationException("ActionFactory2.render is not written yet")
    }

    /** material3's HorizontalDivider(modifier): a divider node of the headless tree. */
    @JvmStatic
    fun divider(modifier: UiModifier?, composer: Scope2, changed: Int) {
        WidgetNodes.leaf(composer, "Divider", modifier, "text", null)
    }
    }
}
