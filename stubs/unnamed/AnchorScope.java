/* Stand-in for ConstraintLayout compose's ConstrainScope under the renamed name AnchorScope (as DrawStep reads
 * it: parentRef, and links recorded by AnchorLinks; nothing solves them headless). */
package unnamed;

import java.util.LinkedHashMap;

public class AnchorScope {
    public final LayoutRef parentRef = new LayoutRef("parent");
    public final LinkedHashMap<String, Object> constraints = new LinkedHashMap<>();
}
