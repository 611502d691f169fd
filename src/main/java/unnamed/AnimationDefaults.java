package unnamed;

public abstract class AnimationDefaults {
    /**
     * Built once at class load, and every user shares this one instance.
     */
    public static final CompositeSpec defaultSpec;

    static {
        IndexedFactory factory = new IndexedFactory((byte) 23);
        CueTransform transform = new CueTransform((byte) 14);
        defaultSpec = new CompositeSpec(factory, transform, (byte) 17);
    }
}
