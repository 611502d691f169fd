/*
 * Stand-in under the renamed name HostRegistry for two pieces the files merged: the blur ("haze") state a
 * backdrop source shares with the surfaces drawn over it (whether blurring is on, API 31+, and the areas
 * registered on it), and the shared state a set of indication nodes register with (the press states of the
 * nodes drawn under one host). states: the registered states, in order. Headless: nothing is blurred; the
 * source and effect modifiers only record it.
 */
package unnamed;

import java.util.ArrayList;

public class HostRegistry {
    public final boolean enabled;
    public final ArrayList<Object> states = new ArrayList<>();

    public HostRegistry(boolean enabled) {
        this.enabled = enabled;
    }

    /** An indication host (no blur). */
    public HostRegistry() {
        this(false);
    }
}
