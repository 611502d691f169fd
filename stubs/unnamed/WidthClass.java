/* Stand-in for material3's WindowWidthSizeClass under the name WidthClass, ordered from narrow to wide. */
package unnamed;

public enum WidthClass {
    Compact, Medium, Expanded
}
