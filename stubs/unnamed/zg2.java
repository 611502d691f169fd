package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name; see ModifierCompanion. */
public interface zg2 extends Modifier {
    ModifierCompanion h = ModifierCompanion.INSTANCE;
}
