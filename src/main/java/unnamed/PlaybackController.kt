package unnamed

/**
 * The app's player controller under the name the VIEW launch (PlaybackCoroutine kind 5) casts it to:
 * [PlayerCommands] extends it and carries the work (handleUri, setActive).
 */
interface PlaybackController {
    companion object
}
