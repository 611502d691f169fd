package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name xs3. */
public class xs3 {
}
