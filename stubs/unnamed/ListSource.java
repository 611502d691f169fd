/* Stand-in for a CompositionLocal the current content is provided through under the name ListSource: transition(holder) is its provides(value). */
package unnamed;

public interface ListSource {
    ProvidedValue transition(Object value);
}
