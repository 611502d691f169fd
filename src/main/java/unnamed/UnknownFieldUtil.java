/*
 * Parses protobuf fields the schema doesn't know into a mutable unknown-field store, one tag at a
 * time. getUnknownFields replaces the shared empty store with a fresh mutable one before any
 * write. parseUnknownField takes the reader's last tag, reads the value according to its wire
 * type, and stores it under a tag rebuilt from the field number and type. Groups recurse, with a
 * depth limit, until their end tag.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldUtil {
  public static UnknownFieldStore getUnknownFields(Object message) {
    // Obtain the message's unknown fields for updating.
    UnknownFieldStore unknownFields = ((LiteMessage) message).unknownFields;
    // Writes must never reach the shared empty instance, so on first use a new store with room for
    // 8 entries is attached to the message.
    if (unknownFields == UnknownFieldStore.empty) {
      unknownFields = new UnknownFieldStore(0, new int[8], new Object[8], true);
      ((LiteMessage) message).unknownFields = unknownFields;
    }
    return unknownFields;
  }

  public static boolean parseUnknownField(
    final int depth, final InputReader input, final Object unknownFields)
    throws IOException {
    final int tag = input.lastTag;
    final CodedReader coded = (CodedReader) input.input;
    // The low 3 bits hold the wire type and the rest the field number: tag 26 is field 3 with wire
    // type 2.
    final int fieldNumber = tag >>> 3;

    switch (tag & 7) {
      // VARINT
      case 0: {
        input.requireWireType(0);
        final long varint = coded.readVarint64();
        ((UnknownFieldStore) unknownFields).store(
            fieldNumber << 3, varint);
        return true;
      }
      // FIXED64
      case 1: {
        input.requireWireType(1);
        final long fixed64 = coded.readFixed64();
        ((UnknownFieldStore) unknownFields).store(
            (fieldNumber << 3) | 1, fixed64);
        return true;
      }
      case 2: {
        // LENGTH_DELIMITED
        final ByteBlock bytes = input.readBytes();
        ((UnknownFieldStore) unknownFields).store(
            fieldNumber << 3 | 2, bytes);
        return true;
      }
      // Group ST_GROUP
      case 3: {
        // We need to pass a specialized UnknownFieldSetLite implementation that may be
        // mutable
        // until we explicitly make it immutable.
        final UnknownFieldStore child =
            new UnknownFieldStore(0, new int[8], new Object[8], true);
        // The matching end tag has the same field number and wire type 4, so field 5 expects tag
        // 44.
        final int endTag = (fieldNumber << 3) | 4;
        // Each nested group adds one level, and a group reached at depth 99 throws before reading
        // anything.
        if (depth + 1
            >= 100) {
          throw new InvalidMessageException(
              "Protocol message had too many levels of nesting.  May be malicious."
                  + "  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        // Children are parsed until the input ends (MAX_VALUE) or an end-group tag makes the
        // recursive call return false. lastTag must then equal this group's end tag.
        while (true) {
          if (input.nextFieldNumber() == Integer.MAX_VALUE || !parseUnknownField(
              depth + 1, input, child)) {
            break;
          }
        }
        if (endTag != input.lastTag) {
          throw new InvalidMessageException(
              "Protocol message end-group tag did not match expected tag.");
        }
        // The finished child store is frozen before it is stored in the parent.
        if (((UnknownFieldStore) child).mutable) {
          ((UnknownFieldStore) child).mutable = false;
        }
        ((UnknownFieldStore) unknownFields).store(
            fieldNumber << 3 | 3, child);
        return true;
      }
      // End ST_GROUP
      case 4: {
        // An end-group tag returns false so the enclosing group loop stops; that caller then
        // checks the tag.
        return false;
      }
      // FIXED32
      case 5: {
        input.requireWireType(5);
        final int fixed32 = coded.readFixed32();
        ((UnknownFieldStore) unknownFields).store(
            fieldNumber << 3 | 5, fixed32);
        return true;
      }
      default:
        throw InvalidMessageException.invalidWireType();
    }
  }
}
