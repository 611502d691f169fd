package unnamed

/** The playback remote under the name the view models and the controller use: the same type as [PlayerCommands]. */
typealias PlaybackCommands = PlayerCommands
