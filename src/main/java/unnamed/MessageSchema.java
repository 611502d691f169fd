/*
 * Operations that a message type supplies per type: creating instances, merging, parsing from a
 * reader, writing out, sizing, hashing, comparing two messages, checking initialisation and
 * freezing.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void mergeInto(Object obj, Object obj2);

    void makeImmutable(Object obj);

    boolean isInitialized(Object obj);

    MessageInfo newInstance();

    void parseFrom(Object obj, InputReader inputReader, ExtensionRegistry extensionRegistry) throws IOException;

    boolean isSameType(MessageInfo messageInfo, MessageInfo messageInfo2);

    int getSerializedSize(MessageInfo messageInfo);
    void writeTo(Object obj, FlexibleWrapper flexibleWrapper);

    int computeHashCode(MessageInfo messageInfo);
}
