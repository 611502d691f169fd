/* Stand-in for Compose UI's GraphicsContext (makes and releases graphics layers) under its obfuscated name xf1. */
package unnamed;

public interface xf1 {
    zf1 composition();

    void release(zf1 layer);
}
