/*
 * Stand-in for the blur ("haze") state a backdrop source shares with the surfaces drawn over it, under the
 * name HostRegistry: whether blurring is on (API 31+), and the states registered on it, in order (the areas
 * drawn over the source; the press states of the indication nodes drawn under one host). Headless: nothing is
 * blurred; the source and effect modifiers only record it. It is what the FAB player passes on to its widgets
 * as bi1.
 */
package unnamed;

import java.util.ArrayList;

public class HostRegistry implements bi1 {
    public final boolean enabled;
    public final ArrayList<Object> states = new ArrayList<>();

    public HostRegistry(boolean enabled) {
        this.enabled = enabled;
    }

    public HostRegistry() {
        this(false);
    }
}
