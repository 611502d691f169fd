/*
 * One modifier link: fold, any and all visit only itself.
 */
package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain. */
public interface Element extends Modifier {
    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean any(Function predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default boolean all(Predicate2 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
