/* Stand-in for a renamed text state (ComposeContent mode 8: 16 is inactive). */
package unnamed;

public class AudioState {
    public long value = 16L;
}
