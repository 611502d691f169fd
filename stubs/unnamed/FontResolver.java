/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name FontResolver (a type only; nothing here lays text out). */
package unnamed;

public interface FontResolver {
}
