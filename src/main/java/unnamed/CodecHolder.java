/*
 * Holds one shared LocalKey, built once with a default-value factory.
 */
package unnamed;

public abstract class CodecHolder {
   public static final LocalKey codec = new LocalKey(new DefaultValueFactory((byte)4), (byte)0);
}
