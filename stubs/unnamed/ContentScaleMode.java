/* Stand-in for Compose UI's ContentScale under the name ContentScaleMode: the named scales (headless, nothing
 * is scaled). */
package unnamed;

public enum ContentScaleMode {
    FIT, CROP, FILL_BOUNDS, INSIDE, NONE
}
