/* Stand-in for kotlinx.coroutines.flow.SharingCommand under a renamed name (START, STOP, STOP_AND_RESET_REPLAY_CACHE). */
package unnamed

typealias PlaybackAction = kotlinx.coroutines.flow.SharingCommand
