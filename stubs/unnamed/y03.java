package unnamed;

/* Stand-in for a Compose UI internal the files name y03: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class y03 {
}
