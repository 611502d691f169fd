/* Stand-in for Compose foundation's ScrollState under the renamed name ScrollPosition: the stand-in's
 * rememberScrollState gives a MutableIntState, which carries this name. */
package unnamed;

public interface ScrollPosition {
}
