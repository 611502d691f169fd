/*
 * Holds one shared default ContentSpecHolder, built from a ConfigSpec when the class loads.
 */
package unnamed;

public abstract class ConfigHolder {
   public static final ContentSpecHolder DEFAULT = new ContentSpecHolder(new ConfigSpec((byte)9), (byte)0);
}
