/* Stand-in for androidx.compose.foundation.BorderStroke under the name BorderStyle (a surface's border); BorderSpec carries it. */
package unnamed;

public interface BorderStyle {
}
