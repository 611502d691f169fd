package unnamed;

/* Stand-in for a Compose UI internal the files name PaddedInsets: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class PaddedInsets {
    public PaddedInsets(SidedInsets p0, Object p1) {
    }
}
