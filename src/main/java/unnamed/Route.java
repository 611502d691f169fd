package unnamed;

/** A navigation route (hl3) under the name the item actions read it by: getBase() is its base route. */
public interface Route extends hl3 {
    default String getBase() {
        return b();
    }
}
