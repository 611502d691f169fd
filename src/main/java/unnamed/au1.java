package unnamed;

/** A preference key with a default, under the name the FAB player reads its widget key by (MainActivity.r). */
public class au1 extends FilterKey {
    public au1(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
