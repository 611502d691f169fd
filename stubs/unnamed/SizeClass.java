/*
 * Stand-in for material3's WindowWidthSizeClass / WindowHeightSizeClass under the name SizeClass: the
 * three classes in growing order, so compareTo orders them as the library's does.
 */
package unnamed;

public enum SizeClass {
    Compact,
    Medium,
    Expanded
}
