/*
 * Builds one shared Config from a builder, once, at class load.
 */
package unnamed;

public abstract class DefaultConfigHolder {

   public static final Config config;

   static {
      Builder builder = new Builder((byte) 27);
      config = new Config(builder, (byte) 0);
   }
}
