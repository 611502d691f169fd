/* Stand-in for an unidentified Compose UI interface under its shrunk name h43 (SettingsHolder implements it;
   nothing is called through it). */
package unnamed;

public interface h43 {
}
