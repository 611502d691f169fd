/* Stand-in for a Compose UI internal named ScrollConfig: the members the files use, with default values (headless). */
package unnamed;

public class ScrollConfig {
    public ObservableState orientation;
    public CurrentValueSource state;
}
