/* Stand-in for androidx.compose.ui.Modifier's companion under the name ModifierHolder: EMPTY, the empty modifier a
 * composable uses when its caller gave none (ModifierCompanion.INSTANCE). */
package unnamed;

public class ModifierHolder {
    public static final Reference EMPTY = ModifierCompanion.INSTANCE;
}
