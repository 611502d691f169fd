/* Stand-in for androidx.navigation's NavHostController under its obfuscated name wm2 (OutputSink implements it). */
package unnamed;

public interface wm2 {
}
