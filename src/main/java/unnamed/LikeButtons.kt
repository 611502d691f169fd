package unnamed

import androidx.media3.session.CommandButton

/** The notification's like button in its two states; a press sends [PlaybackCommands.COMMAND_TOGGLE_LIKE]. */
object LikeButtons {
    @JvmField
    val LIKED: CommandButton = CommandButton.Builder(CommandButton.ICON_HEART_FILLED)
        .setDisplayName("Unlike")
        .setSessionCommand(PlaybackCommands.COMMAND_TOGGLE_LIKE)
        .setSlots(CommandButton.SLOT_FORWARD_SECONDARY)
        .build()

    @JvmField
    val UNLIKED: CommandButton = CommandButton.Builder(CommandButton.ICON_HEART_UNFILLED)
        .setDisplayName("Like")
        .setSessionCommand(PlaybackCommands.COMMAND_TOGGLE_LIKE)
        .setSlots(CommandButton.SLOT_FORWARD_SECONDARY)
        .build()
}

/** The same two buttons under the names the favourite-state updater uses. */
object FavouriteButtons {
    @JvmField val checked: CommandButton = LikeButtons.LIKED
    @JvmField val unchecked: CommandButton = LikeButtons.UNLIKED
}
