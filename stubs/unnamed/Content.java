/*
 * Stand-in for Glance's GlanceModifier under the name Content: a chain of its elements (the Glance
 * modifier elements the applier sorts: FillElement/ActionModifier, BorderElement/WidthSpec, ...);
 * visit is foldIn(initial, operation), outermost first. EMPTY is GlanceModifier (the companion).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Content {
    Content EMPTY = new Chain(new ArrayList<>());

    List<Object> elements();

    default Object visit(kotlin.jvm.functions.Function2 operation, Object initial) {
        Object acc = initial;
        for (Object element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    default Content then(Object... more) {
        ArrayList<Object> all = new ArrayList<>(elements());
        all.addAll(Arrays.asList(more));
        return new Chain(all);
    }

    /** A chain of Glance modifier elements. */
    final class Chain implements Content {
        final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }
}
