/* Stand-in for the shared state a set of indication nodes register with (the press states of the nodes drawn
   under one host) under the renamed name HostRegistry: the registered states, in order. */
package unnamed;

import java.util.ArrayList;

public class HostRegistry {
    public final ArrayList<Object> states = new ArrayList<>();
}
