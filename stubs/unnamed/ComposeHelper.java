/* Stand-in for Compose foundation's BoxScope under the renamed name ComposeHelper; alignWithin(scope, modifier,
 * defaults) is Modifier.align in the box (default alignment), recorded on the chain. */
package unnamed;

public interface ComposeHelper {
    static Modifier alignWithin(Object scope, Object modifier, int defaults) {
        return ModifierRecord.add((UiModifier) modifier, "align");
    }
}
