/* Stand-in for Compose tooling's group of source information (ValueHolder2's path search): its children, source
 * entries and nested groups, null when it has none. */
package unnamed;

import java.util.ArrayList;

public class SourceGroup {
    public ArrayList children;
}
