/*
 * Stand-in bag ComposableLambdaFactory (merged statics). Compose runtime part: composableLambda /
 * rememberComposableLambda, the one implementation the other bags forward to. Graphics part: Color
 * argb conversions, luminance, lerp (forwarding to ColorValue), TileMode, and kotlinx's hexAddress. Material3
 * part: ButtonDefaults.buttonColors (rememberColors) and ButtonDefaults.shape (rememberShape).
 */
package unnamed;

public class ComposableLambdaFactory {
    /**
     * composableLambda(key, tracked, block, composer): the first commit's ComposableLambda2 (the
     * runtime's ComposableLambdaImpl), remembered at this position and given the latest block;
     * the block itself when ComposableLambda2 is not in the build.
     */
    @SuppressWarnings("unchecked")
    public static <T> T create(int key, boolean tracked, Object block, Object composer) {
        Composer c = (Composer) composer;
        block = adapt(block);
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = make(key, tracked, block);
            c.updateRememberedValue(slot);
        } else if (slot != block) {
            try {
                slot.getClass().getField("block").set(slot, block);
            } catch (ReflectiveOperationException e) {
                slot = block;
                c.updateRememberedValue(slot);
            }
        }
        c.end(false);
        return (T) slot;
    }

    /**
     * ComposableLambda2 calls its block through the files' names of kotlin's function types (Function2, and
     * Repository for a scoped block); a kotlin function that is not one of them is handed on through an adapter
     * of that name.
     */
    static Object adapt(Object block) {
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof Repository)) {
            return new ScopedBlock((kotlin.jvm.functions.Function3) block);
        }
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof Function2)) {
            return new PlainBlock((kotlin.jvm.functions.Function2) block);
        }
        return block;
    }

    /** A scoped block (scope, composer, changed) as a Repository; equal to another adapter of the same block. */
    static final class ScopedBlock implements Repository {
        final kotlin.jvm.functions.Function3 block;

        ScopedBlock(kotlin.jvm.functions.Function3 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object composer, Object changed) {
            return block.invoke(scope, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScopedBlock && ((ScopedBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** A block (composer, changed) as the files' Function2; equal to another adapter of the same block. */
    static final class PlainBlock implements Function2 {
        final kotlin.jvm.functions.Function2 block;

        PlainBlock(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return block.invoke(composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlainBlock && ((PlainBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static Object make(int key, boolean tracked, Object block) {
        try {
            return Class.forName("unnamed.ComposableLambda2").getConstructor(int.class, Object.class, boolean.class)
                    .newInstance(key, block, tracked);
        } catch (ReflectiveOperationException e) {
            return block;
        }
    }

    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return create(key, tracked, block, composer);
    }

    public static <T> T rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return create(key, tracked, block, composer);
    }

    public static <T> T C(int key, boolean tracked, Object block, Object composer) {
        return create(key, tracked, block, composer);
    }

    /* Colour and graphics functions the files call through this bag's name; they forward to ColorValue. */
    public static long fromArgb(int argb) {
        return ColorValue.fromArgb(argb & 0xFFFFFFFFL);
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }

    public static long lerp(long start, long stop, float fraction) {
        return ColorValue.lerp(start, stop, fraction);
    }

    /** Compose's TileMode (0 clamp, 1 repeated, 2 mirror, 3 decal) as android's Shader.TileMode */
    public static android.graphics.Shader.TileMode toTileMode(int mode) {
        switch (mode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** kotlinx's hexAddress: the object's identity hash in hex */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Color.alpha of a packed color, under the spelling toFloat. */
    public static float toFloat(long color) {
        return ColorValue.alpha(color);
    }

    /** BorderStroke(width, color): a border of this width in a solid colour. */
    public static BorderSpec border(long color, float width) {
        return new BorderSpec(width, color);
    }

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent): the colours as a
     *  palette (container, content, accent = container, surface = disabled container, border = disabled content). */
    public static ColorPalette rememberColors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int changed) {
        return new ColorPalette(container, content, container, disabledContainer, disabledContent, ColorValue.UNSPECIFIED);
    }

    /** ButtonDefaults.shape: the fully rounded button shape. */
    public static Shape rememberShape(Composer composer) {
        return BUTTON_SHAPE;
    }

    static final Shape BUTTON_SHAPE = new RoundedShape(50);

    /** rememberScrollState(): one scroll state kept in the composer's slot. */
    public static kp3 rememberScroll(Scope2 composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof kp3)) {
            value = new kp3();
            composer.updateRememberedValue(value);
        }
        return (kp3) value;
    }

    /** The scroll indicator modifier over a scroll state (recorded). */
    public static Modifier withScrollIndicator(UiModifier modifier, kp3 state, boolean vertical) {
        return ModifierRecord.add(modifier, "scrollIndicator", state);
    }

    /** Alignment.TopStart, the Box's default alignment, under the name the playlist rows read it by. */
    public static final AlignmentBias defaultArrangement = AlignmentBias.TOP_START;

    /** A composable of a modifier and a content slot (f; ComposeContentLambda2 case 3 is its restart): a "Box" node
     *  with the modifier, its content composed inside. */
    public static void f(Reference modifier, Object content, Scope2 composer, int changed) {
        WidgetNodes.begin(composer, "Box", modifier);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }

    /** kotlin's CollectionToArray.toArray(collection) (a Java-facing Kotlin collection's toArray()). */
    public static Object[] M(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** kotlin's CollectionToArray.toArray(collection, array). */
    public static Object[] N(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
