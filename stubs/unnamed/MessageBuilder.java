/* Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the renamed name MessageBuilder (Glance keeps its
 * layout configuration as protobuf-lite messages): instance is the message being built, copied before a change
 * once build has handed it out (copyOnWrite); mergeInto copies a message's fields into another. */
package unnamed;

public abstract class MessageBuilder {
    /** A message these builders edit: a copy of itself, and merging another message's fields into itself. */
    public interface Message {
        Message copy();

        void mergeFrom(Object other);
    }

    public final Object defaultInstance;
    public Object instance;
    private boolean built;

    protected MessageBuilder(Message defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.copy();
    }

    public static void mergeInto(Object instance, Object message) {
        ((Message) instance).mergeFrom(message);
    }

    /** Before a change: a message already handed out by build stays as it was. */
    public void copyOnWrite() {
        if (built) {
            instance = ((Message) instance).copy();
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
