package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for androidx.compose.ui.Modifier (the chain itself), root of its alias group
 * (UiModifier, Reference, ch2, ModifierChain, Modifier). Every alias extends this interface and
 * Modifier extends every alias, so one chain object passes every cast; factories take UiModifier
 * and return Modifier. The chain is ModifierCompanion (empty), one Element, or CombinedElement
 * pairs. A reader lists the elements in order with elements(), or finds a factory record by name
 * with find(name).
 */
public interface UiModifier {

    /** This chain followed by other; the empty modifier on either side drops out. */
    default Modifier then(UiModifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return (Modifier) this;
        }
        if (this instanceof ModifierCompanion) {
            return (Modifier) other;
        }
        // The first commit's CombinedElement is the chain link.
        return new CombinedElement((Element) this, (Element) other);
    }

    default Modifier C(UiModifier other) {
        return then(other);
    }

    default Modifier chain(UiModifier other) {
        return then(other);
    }

    default Modifier plus(UiModifier other) {
        return then(other);
    }

    /** Folds the elements outer first; the empty modifier gives back initial. */
    default Object fold(Function2 operation, Object initial) {
        return initial;
    }

    default boolean any(Function predicate) {
        return false;
    }

    default boolean all(Predicate2 predicate) {
        return true;
    }

    /** The chain's elements, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        fold(new Function2() {
            @Override
            public Object invoke(Object list, Object element) {
                out.add((Element) element);
                return list;
            }
        }, out);
        return out;
    }

    /** The first factory record named name (e.g. "clickable", "testTag", "semantics"), or null. */
    default ModifierRecord find(String name) {
        for (Element element : elements()) {
            if (element instanceof ModifierRecord && ((ModifierRecord) element).name.equals(name)) {
                return (ModifierRecord) element;
            }
        }
        return null;
    }

    default Modifier combine(UiModifier other) {
        return then(other);
    }
}
