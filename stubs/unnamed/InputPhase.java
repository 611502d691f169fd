/* Stand-in for material3's text field InputPhase (the label's animation states) under its own name. */
package unnamed;

public enum InputPhase {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
