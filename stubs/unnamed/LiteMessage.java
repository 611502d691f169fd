/* Stand-in for protobuf's GeneratedMessageLite as the renamed LiteMessage: a generated message with the unknown
   fields it kept while parsing. */
package unnamed;

public abstract class LiteMessage extends GeneratedMessageBase implements BaseMessage {
    public UnknownFieldStore unknownFields = UnknownFieldStore.empty;

    /** The message's generated dispatch (protobuf's dynamicMethod(MethodToInvoke)): 4 a new mutable instance, 5 a
     *  builder. No generated message in the build answers it yet. */
    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException("LiteMessage.dynamicMethod(" + method + ") is not written yet");
    }

    /** newMutableInstance(): dynamicMethod(4). */
    public LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(4);
    }
}
