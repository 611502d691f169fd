/* Stand-in for coil's Scale under a renamed name: fill the target size or fit inside it. */
package unnamed;

public enum ScaleMode {
    FILL, FIT
}
