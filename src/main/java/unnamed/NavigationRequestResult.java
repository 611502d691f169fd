/*
 * Lists the four outcomes a navigation request can end with.
 */
package unnamed;

public enum NavigationRequestResult {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound;
}
