/*
 * A NamedValue built from a name and a byte kind, with nothing added.
 */
package unnamed;

public final class NamedByteValue extends NamedValue {
   public NamedByteValue(String name, byte kind) {
      super(name, kind);
   }
}
