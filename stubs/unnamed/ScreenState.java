/* Stand-in for material3's TopAppBarScrollBehavior (the top bar's collapse state) under the name ScreenState;
 * headless there is no scrolling, so it holds nothing. ScreenStates.remember keeps one per screen. */
package unnamed;

public final class ScreenState {
}
