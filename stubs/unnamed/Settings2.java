/* Stand-in for foundation's PressGestureScopeImpl under the renamed name Settings2 (the press scope the tap-and-press
 * detector hands to onPress); no members are used through this name beyond PressScope's. */
package unnamed;

public interface Settings2 extends PressScope {
}
