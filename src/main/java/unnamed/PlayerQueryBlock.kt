package unnamed

/**
 * The console's read of the current playback speed under the name the video gesture node gives it (PlayerScreen's
 * 2x while pressed starts from it): the same read as [db0].
 */
class PlayerQueryBlock(model: Retryable, continuation: Any?, kind: Byte) : db0(model, continuation, kind)
