package unnamed;

/** A navigation route (hl3) under the name the folders screen reads it by: getPath() is its base route. */
public interface NavRoute extends hl3 {
    default String getPath() {
        return b();
    }
}
