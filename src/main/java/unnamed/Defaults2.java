package unnamed;

public abstract class Defaults2 {
   public static final Codec primaryCodec;
   public static final Codec secondaryCodec;
   /** The semantics key under which the magnifier's position in the root is published (ContentViewModel reads it). */
   public static final PropertyKey KEY = new PropertyKey();

   static {
      // Both codecs are built once when the class loads and are shared by every user.
      VariantCodec variant = new VariantCodec((byte)18);
      primaryCodec = new Codec(variant, (byte)0);
      SingletonCodec singleton = SingletonCodec.INSTANCE;
      secondaryCodec = new Codec(singleton, (byte)0);
   }
}
