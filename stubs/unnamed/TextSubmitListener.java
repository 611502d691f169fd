/* Stand-in for a Compose text field's submit callback (the text and its packed selection, suspending) under the name
 * TextSubmitListener, as PlaybackStartJob calls it with its own continuation. */
package unnamed;

public interface TextSubmitListener {
    Object onSubmit(Object text, long selection, Object continuation);
}
