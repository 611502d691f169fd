/* Stand-in for Glance's ImageProvider (where an image comes from) under the name ImageProvider. */
package unnamed;

public interface ImageProvider {
}
