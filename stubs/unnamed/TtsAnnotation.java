/* Stand-in for a Compose UI internal named TtsAnnotation: the members the files use, with default values (headless). */
package unnamed;

public interface TtsAnnotation {
}
