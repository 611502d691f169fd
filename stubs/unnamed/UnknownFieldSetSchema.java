/* Stand-in for protobuf's UnknownFieldSetLiteSchema under the renamed name UnknownFieldSetSchema: the unknown-field
   set of a LiteMessage, read, made mutable (builderOf) and merged. */
package unnamed;

public class UnknownFieldSetSchema {
    /** The message's own mutable set, replacing the shared default first. */
    public static UnknownFieldStore builderOf(Object message) {
        LiteMessage lite = (LiteMessage) message;
        if (lite.unknownFields == UnknownFieldData.DEFAULT_INSTANCE) {
            lite.unknownFields = UnknownFieldData.newInstance();
        }
        return lite.unknownFields;
    }

    /** other's entries appended after message's, in a new set unless other has none. */
    public void merge(Object message, Object other) {
        UnknownFieldStore mine = ((LiteMessage) message).unknownFields;
        UnknownFieldStore theirs = ((LiteMessage) other).unknownFields;
        if (theirs.count == 0 || theirs == mine) {
            return;
        }
        UnknownFieldStore merged = UnknownFieldData.newInstance();
        for (int i = 0; i < mine.count; i++) {
            merged.store(mine.tags[i], mine.objects[i]);
        }
        for (int i = 0; i < theirs.count; i++) {
            merged.store(theirs.tags[i], theirs.objects[i]);
        }
        ((LiteMessage) message).unknownFields = merged;
    }
}
