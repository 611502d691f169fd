/* Stand-in for the class ContentKeyHolder's type key names (only its class literal is used), under the renamed
 * name KeyedContent. */
package unnamed;

public final class KeyedContent {
    private KeyedContent() {
    }
}
