/* Stand-in for Compose UI's suspending pointer-input node under the renamed name ComposeHost: the handler
   block it runs in its pointer scope. */
package unnamed

interface ComposeHost {
    val pointerInputHandler: suspend () -> Unit
}
