package unnamed;

/* Stand-in for androidx.compose.ui.Modifier under its obfuscated name ch2 (C = then); see UiModifier. */
public interface ch2 extends UiModifier {
}
