package unnamed;

public abstract class AnimationDefaults {
    /**
     * Built once at class load, and every user shares this one instance.
     */
    public static final CompositeSpec defaultSpec;
    /** The offset converter a magnifier's animatable runs on (ContentViewModel): an unspecified offset is NaN, NaN. */
    public static final ValueConverter converter = ValueConverter.offsetConverter();
    /** The offset at which a magnifier's animation counts as arrived: 0.01 on each axis, packed as an Offset. */
    public static final long threshold = Bits.pack(0.01F, 0.01F);

    static {
        IndexedFactory factory = new IndexedFactory((byte) 23);
        CueTransform transform = new CueTransform((byte) 14);
        defaultSpec = new CompositeSpec(factory, transform, (byte) 17);
    }
}
