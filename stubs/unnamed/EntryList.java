/* Stand-in for kotlin's ArrayDeque of back stack entries (nav's back queue) under the name EntryList. */
package unnamed;

import java.util.ArrayList;

public class EntryList extends ArrayList {
}
