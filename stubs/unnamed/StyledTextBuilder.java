package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name StyledTextBuilder. */
public class StyledTextBuilder {
    public java.util.ArrayList spans;
    public Object build() { return null; }
    public StyledTextBuilder(StyledText p0) {
    }
}
