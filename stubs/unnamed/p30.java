/* Stand-in for an obfuscated holder of a no-op pointer input handler (d; ComposeSlotContent kind 7 swallows a card's swipes with it). */
package unnamed;

public final class p30 {
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler d = null;

    private p30() {
    }
}
