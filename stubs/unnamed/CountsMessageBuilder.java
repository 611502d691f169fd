/* Stand-in for the builder of Glance's LayoutConfig proto message (CountsMessage) under the renamed name
 * CountsMessageBuilder; it starts from the default (empty) message. */
package unnamed;

public final class CountsMessageBuilder extends MessageBuilder {
    public CountsMessageBuilder() {
        super(CountsMessage.DEFAULT_INSTANCE);
    }
}
