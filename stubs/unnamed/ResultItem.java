package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ResultItem {
    public Object count;
    public Object icon;
    public Object timestamp;
    public Object title;
    public Object uri;
}
