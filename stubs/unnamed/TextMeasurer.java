package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextMeasurer. */
public class TextMeasurer {
    public Density density;
    public Object fontResolver;
    public Object layoutDirection;
}
