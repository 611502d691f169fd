/* Stand-in for the lambda type of Compose's AccessibilityAction (a kotlin Function answering Boolean) under the name ActionFunction. */
package unnamed;

public interface ActionFunction extends kotlin.Function<Boolean> {
}
