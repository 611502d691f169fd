/*
 * Stand-in for the blur ("haze") state a backdrop source shares with the surfaces drawn over it, under the
 * name HostRegistry: whether blurring is on (API 31+), and the areas registered on it (states). Headless:
 * nothing is blurred; the source and effect modifiers only record it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HostRegistry {
    public final boolean enabled;
    public final List<Object> states = new ArrayList<>();

    public HostRegistry(boolean enabled) {
        this.enabled = enabled;
    }
}
