package unnamed;

/* Stand-in for androidx.compose.ui.Modifier under its renamed name Reference; see UiModifier. */
public interface Reference extends UiModifier {
}
