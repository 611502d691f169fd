package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ViewPortState {
    public Object block;
    public Object factory;
    public ComposerStatics node;
    public Object pendingUpdate;
    public static Object updateCallback;
}
