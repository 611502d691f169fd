/* Stand-in for the activity's OnBackPressedDispatcher as the files name it (BackDispatcher); a type only here. */
package unnamed;

public interface BackDispatcher {
}
