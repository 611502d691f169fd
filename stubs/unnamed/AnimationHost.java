/* Stand-in for the holder a step animation reads its spec from (Compose animation's transition spec state) under
   the renamed name AnimationHost: config is the state holding an AnimationConfig. */
package unnamed;

public class AnimationHost {
    public final androidx.compose.runtime.State<Object> config;

    public AnimationHost(androidx.compose.runtime.State<Object> config) {
        this.config = config;
    }
}
