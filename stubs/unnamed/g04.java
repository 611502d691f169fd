/* Stand-in for the app shell's snackbar host state under its obfuscated name g04 (the second argument of AppContent.render); a type only. */
package unnamed;

public interface g04 {
}
