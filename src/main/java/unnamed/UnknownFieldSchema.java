/*
 * A message schema whose work goes through each LiteMessage's unknown field set and an extension
 * schema. Merging, hashing and equality look only at unknown fields, newInstance starts from the
 * stored default instance, and getSerializedSize sums the stored entries and caches the total on
 * the field set.
 */
package unnamed;

public final class UnknownFieldSchema implements Schema {
   public final UnknownFieldSetSchema lite;
   public final ExtensionSchema extensionSchema;
   public final BaseMessage defaultInstance;

   public UnknownFieldSchema(UnknownFieldSetSchema lite, ExtensionSchema extensionSchema, BaseMessage defaultInstance) {
      this.lite = lite;
      this.extensionSchema = extensionSchema;
      this.defaultInstance = defaultInstance;
   }

   @Override
   public final void mergeFrom(Object message, Object other) {
      // Merging touches only unknown fields, through the lite schema.
      SchemaUtils.mergeUnknownFields(this.lite, message, other);
   }

   @Override
   public final void makeImmutable(Object message) {
      this.lite.getClass();
      UnknownFieldData unknownFields = ((LiteMessage) message).unknownFields;
      // Freezes the unknown field set before the extension check that follows.
      if (unknownFields.isMutable) {
         unknownFields.isMutable = false;
      }

      this.extensionSchema.getClass();
      ExtensionAccess.requireExtensions(message);
      throw null;
   }

   @Override
   public final boolean isInitialized(Object message) {
      this.extensionSchema.getClass();
      ExtensionAccess.requireExtensions(message);
      throw null;
   }

   @Override
   public final LiteMessage newInstance() {
      BaseMessage instance = this.defaultInstance;
      // A default instance that is not a LiteMessage is built through its builder
      // (newBuilderForType), as a partial message.
      if (instance instanceof LiteMessage) {
         // A LiteMessage default supplies a fresh mutable instance directly.
         return ((LiteMessage)instance).newMutableInstance();
      } else {
         return ((LiteBuilder)instance.newBuilderForType()).buildPartial();
      }
   }

   @Override
   public final int getSerializedSize(LiteMessage message) {
      this.lite.getClass();
      UnknownFieldData unknownFields = message.unknownFields;
      int cached = unknownFields.memoizedSerializedSize;
      // -1 means not yet computed; a stored size is returned as is on later calls, so the entries
      // must not change once sized.
      if (cached != -1) {
         return cached;
      } else {
         int size = 0;

      // Each entry is sized as a group item: two item tags, the type id field and the value bytes.
      for (int index = 0; index < unknownFields.count; index++) {
         // A tag holds the field number above three wire-type bits: tag 26 gives field 3.
         int fieldNumber = unknownFields.tags[index] >>> 3;
         ByteData fieldValue = (ByteData)unknownFields.objects[index];
         int itemTags = CodedSizes.computeTagSize(1) * 2;
         int typeIdTag = CodedSizes.computeTagSize(2);
         int header = CodedSizes.computeUInt32SizeNoTag(fieldNumber) + typeIdTag + itemTags;
         size += CodedSizes.computeBytesSize(3, fieldValue) + header;
      }

      unknownFields.memoizedSerializedSize = size;
      return size;
      }
   }

   @Override
   public final void writeTo(Object message, FieldWriter writer) {
      this.extensionSchema.getClass();
      ExtensionAccess.requireExtensions(message);
      throw null;
   }

   @Override
   public final int computeHashCode(LiteMessage message) {
      this.lite.getClass();
      // Hashing and equality here look only at the unknown fields.
      return message.unknownFields.hashCode();
   }

   @Override
   public final void mergeFromInput(Object message, FieldReader reader, ExtensionRegistry registry) {
      this.lite.getClass();
      UnknownFieldSetSchema.builderOf(message);
      this.extensionSchema.getClass();
      message.getClass();
      throw new ClassCastException();
   }

   @Override
   public final void mergeFromBytes(Object message, byte[] data, int position, int limit, ParseRegisters registers) {
      LiteMessage liteMessage = (LiteMessage)message;
      // The shared DEFAULT_INSTANCE is swapped for a fresh set first, so this message no longer
      // shares it.
      if (liteMessage.unknownFields == UnknownFieldData.DEFAULT_INSTANCE) {
         liteMessage.unknownFields = UnknownFieldData.newInstance();
      }

      throw ExtensionAccess.extensionFailure(message);
   }

   @Override
   public final boolean isEqual(LiteMessage message, LiteMessage other) {
      this.lite.getClass();
      return message.unknownFields.equals(other.unknownFields);
   }
}
