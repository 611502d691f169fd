/*
 * Property reference to PlaylistTrack's uri, shared through the single URI_PROPERTY instance; get
 * reads the uri field directly rather than calling the getter.
 */
package unnamed;

public final class UriProperty extends PropertyRef {
   public static final UriProperty URI_PROPERTY = new UriProperty(PlaylistTrack.class, "uri", "getUri()Ljava/lang/String;");

   @Override
   public final Object get(Object track) {
      return ((PlaylistTrack)track).uri;
   }

   public UriProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
