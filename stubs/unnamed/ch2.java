package unnamed;

/* Stand-in for androidx.compose.ui.Modifier under its obfuscated name ch2 (C = then), a Reference too (the mini player takes the FAB section's modifiers as one); see UiModifier. */
public interface ch2 extends Reference {
}
