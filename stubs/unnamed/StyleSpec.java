/* Stand-in for a style setting a surface and a settings builder pass along (a Compose style object) under the name StyleSpec. */
package unnamed;

public class StyleSpec {
}
