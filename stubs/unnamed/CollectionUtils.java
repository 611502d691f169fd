/* Stand-in for a renamed bag: the kotlin.collections.CollectionsKt / ArraysKt functions the callers use
   (other libraries' functions of this bag are appended by their stand-ins). Its one subclass,
   MonotoneSplineInterpolator, extends it as constraintlayout's CurveFit, hence the abstract members. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class CollectionUtils {
    public abstract double[] getKnots();

    public abstract double interpolate(double t);

    public abstract void interpolateFloats(double t, float[] out);

    public abstract void interpolateInto(double t, double[] out);

    public abstract void derivativeInto(double t, double[] out);

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    public static String joinToString(Iterable iterable, Object separator, Object prefix, Object postfix,
            Object truncated, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : (CharSequence) separator,
                (defaults & 2) != 0 ? "" : (CharSequence) prefix, (defaults & 4) != 0 ? "" : (CharSequence) postfix,
                -1, "...", null);
    }

    /* DataStore's file write: a file that cannot be opened is reported with the directory it should be in. */
    public static Throwable wrap(String parent, java.io.FileNotFoundException cause) {
        return new java.io.IOException("Unable to open the file in its directory " + parent, cause);
    }

    /** A surface's content padding of none (PaddingValues(0)). */
    public static final Padding NONE = Paddings.none;

    /** A modifier that shapes its content (ContentLambda2's button: clipped to the look's shape): a recorded "shape"
     *  element holding the shape. */
    public static Modifier withShape(UiModifier modifier, Object shape, Object extra) {
        return ModifierRecord.add(modifier, "shape", shape, extra);
    }

    /** Modifier.nestedScroll(connection, dispatcher) under the name withScroll: a recorded "nestedScroll" element. */
    public static Modifier withScroll(UiModifier modifier, Object connection, Object dispatcher) {
        return ModifierRecord.add(modifier, "nestedScroll", connection, dispatcher);
    }

    /** The audio list screen (RouteAudios, ActionDispatcher3 kind 4): AudiosScreen. */
    public static void bind(AudiosViewModel viewModel, Scope2 composer, int changed) {
        AudiosScreen.show(viewModel, composer, changed);
    }

    /** A song row as ContentLambda kind 0 calls it (MediaRows.song). */
    public static void render(SongItem song, TabStyle style, Object trailing, Reference modifier, Object composer, int changed) {
        MediaRows.song(song, style, trailing, modifier, (Scope2) composer, changed);
    }

    /** A scrollable's range on its axis (vertical or not) from its state's current value: headless, an empty range. */
    public static Object axisRange(Object value, boolean vertical) {
        return null;
    }

    /** The default background slot of a swipe-to-dismiss row (ComposeContent mode 7): an empty composable. */
    public static final ComposableLambda2 defaultBackground = new ComposableLambda2(0, new StateLambda((byte) 29), false);
}
