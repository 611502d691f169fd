/* Stand-in for the state a Compose scroll/drag holder reads its current value from (currentValue()), under the
   name the merge functions cast to through ScrollHolder.state and ScrollConfig.state. Headless: no value. */
package unnamed;

public interface CurrentValueSource {
    Object currentValue();
}
