/*
 * Immutable protobuf message carrying two strings, id_ as field 1 and readableName_ as field 2,
 * plus unknown fields kept from parsing. equals and hashCode read the strings through getId() and
 * getReadableName(). writeTo and getSerializedSize skip empty strings, so a default field costs no
 * bytes. Size and hash are cached in the base class's memoized fields after first use. One
 * DEFAULT_INSTANCE and one PARSER are built in the static block, and builders return through the
 * Builder-taking constructor.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$LookupName extends GeneratedMessageV3 {

   public static final WarpProto$LookupName DEFAULT_INSTANCE;
   public static final WarpProto$LookupName$1 PARSER;
   static {
      DEFAULT_INSTANCE = new WarpProto$LookupName();
      PARSER = new WarpProto$LookupName$1();
   }

   public byte memoizedIsInitialized;
   /**
    * volatile makes a value stored by getId or getReadableName visible to other threads reading
    * the same message.
    */
   public volatile String id_;
   public volatile String readableName_;

   public WarpProto$LookupName() {
      this.memoizedIsInitialized = -1;
      this.id_ = "";
      this.readableName_ = "";
   }

   /**
    * Leaves both strings null and memoizedIsInitialized at 0 until a builder assigns all three
    * right after construction.
    */
   public WarpProto$LookupName(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Compares id first, then readable name, then unknown fields, and stops at the first
    * difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof WarpProto$LookupName)) {
         return super.equals(other);
      } else {
         WarpProto$LookupName name = (WarpProto$LookupName)other;
         if (!this.getId().equals(name.getId())) {
            return false;
         } else if (!this.getReadableName().equals(name.getReadableName())) {
            return false;
         } else {
            return this.unknownFields.equals(name.unknownFields);
         }
      }
   }

   @Override
   public final AbstractMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Used by equals, hashCode and Builder.mergeFrom in place of reading id_ directly;
    * getReadableName below plays the same part for field 2.
    */
   public final String getId() {
      String id = this.id_;
      if (id instanceof String) {
         return id;
      } else {
         String decoded = ((ByteString)(Object)id).toStringUtf8();
         this.id_ = decoded;
         return decoded;
      }
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   public final String getReadableName() {
      String readableName = this.readableName_;
      if (readableName instanceof String) {
         return readableName;
      } else {
         String decoded = ((ByteString)(Object)readableName).toStringUtf8();
         this.readableName_ = decoded;
         return decoded;
      }
   }

   /**
    * -1 means not yet computed. Example: id "ab", an empty readable name and no unknown fields
    * give computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4. The empty
    * second field adds nothing, so the total is 4.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size = GeneratedMessageV3.computeStringSize(1, this.id_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.readableName_)) {
            size = size + GeneratedMessageV3.computeStringSize(2, this.readableName_);
         }

         size = this.unknownFields.getSerializedSize() + size;
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Chains the descriptor hash, field number 1 and the id's hash, then field number 2 and the
    * readable name's hash, then the unknown fields. Swapping the two strings therefore generally
    * changes the hash. A 0 in memoizedHashCode counts as not cached, so a 0 result is recomputed
    * on every call.
    */
   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = ((WarpProto.internal_static_LookupName_descriptor.hashCode() + 779) * 37 + 1) * 53;
         int fieldHash = this.getId().hashCode();
         hash = ((hash + fieldHash) * 37 + 2) * 53;
         fieldHash = this.getReadableName().hashCode();
         hash = (fieldHash + hash) * 29;
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WarpProto.internal_static_LookupName_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(WarpProto$LookupName.class, WarpProto$LookupName$Builder.class);
      return fieldAccessorTable;
   }

   /**
    * -1 means unchecked; the first call stores 1 and returns true. A stored 0 returns false, which
    * is why builders reset the field after construction.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final AbstractMessage.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The parent is not used; the builder starts unattached.
    */
   @Override
   protected final WarpProto$LookupName$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new WarpProto$LookupName$Builder();
   }

   public final void setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
   }

   /**
    * Fields are written in ascending field number, each only when non-empty, followed by the
    * unknown fields. These are exactly the bytes getSerializedSize counts.
    */
   @Override
   public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
         GeneratedMessageV3.writeString(codedOutputStream, 1, this.id_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.readableName_)) {
         GeneratedMessageV3.writeString(codedOutputStream, 2, this.readableName_);
      }

      this.unknownFields.writeTo(codedOutputStream);
   }

   /**
    * The default instance gets an empty builder directly. Any other message is copied in by
    * Builder.mergeFrom, which carries only non-empty strings; that matches the empty builder
    * defaults either way.
    */
   @Override
   public final WarpProto$LookupName$Builder toBuilder() {
      WarpProto$LookupName$Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new WarpProto$LookupName$Builder();
      } else {
         builder = new WarpProto$LookupName$Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }
}
