/* Stand-in for Compose UI's GraphicsLayerImpl (the platform side of a graphics layer) under its obfuscated name bg1;
 * hg1, fg1 and jg1 are its kinds. Headless: a layer draws nothing. */
package unnamed;

public interface bg1 {
}
