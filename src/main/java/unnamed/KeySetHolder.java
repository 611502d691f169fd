/*
 * Wraps a key set as a KeyProvider, keeping the reference it is given.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements KeyProvider {
   public final Set keys;

   public KeySetHolder(Set keys) {
      this.keys = keys;
   }
}
