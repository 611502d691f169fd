/* Stand-in for Coil's ImageRequest.Defined (the values a request set itself, null where left to defaults) under
   the renamed name SizeLike. */
package unnamed;

public class SizeLike {
    public Object sizeResolver;
    public Object scale;
    public Object precision;
}
