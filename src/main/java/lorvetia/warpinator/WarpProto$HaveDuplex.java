/*
 * Immutable protobuf message holding one boolean, response_, as field number 2, plus any unknown
 * fields kept from parsing. It serializes, sizes, hashes and compares itself on that field and
 * those unknown fields. Size and hash are cached in the base class's memoized fields after the
 * first computation. One DEFAULT_INSTANCE and one PARSER are created in the static block. Builders
 * come from toBuilder() or newBuilderForType() and return through the Builder-taking constructor.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$HaveDuplex extends GeneratedMessageV3 {

   /**
    * All-default message with response_ false; toBuilder and Builder.mergeFrom test against it by
    * identity, not by equals.
    */
   public static final WarpProto$HaveDuplex DEFAULT_INSTANCE;
   public static final WarpProto$HaveDuplex$1 PARSER;
   static {
      DEFAULT_INSTANCE = new WarpProto$HaveDuplex();
      PARSER = new WarpProto$HaveDuplex$1();
   }

   public boolean response_;
   public byte memoizedIsInitialized;

   public WarpProto$HaveDuplex() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves response_ false and memoizedIsInitialized at 0 until the builder assigns both right
    * after construction.
    */
   public WarpProto$HaveDuplex(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof WarpProto$HaveDuplex)) {
         return super.equals(other);
      } else {
         WarpProto$HaveDuplex duplex = (WarpProto$HaveDuplex)other;
         // response_ is compared first, and the unknown fields only if it matches. Two messages
         // with the same flag but different unrecognised fields are therefore unequal.
         return this.response_ != duplex.response_ ? false : this.unknownFields.equals(duplex.unknownFields);
      }
   }

   @Override
   public final AbstractMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means not yet computed. A false response_ adds nothing. A true one costs
    * computeBoolSize(2, true) = one tag byte plus one value byte = 2, so a message holding true
    * with no unknown fields is 2 bytes long.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = this.response_ ? CodedOutputStream.computeBoolSize(2, this.response_) : 0;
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
    * Mixes the descriptor hash, field number 2, the boolean's hash and the unknown fields. A
    * memoizedHashCode of 0 counts as not cached, so a result that happens to be 0 is recomputed on
    * every call.
    */
   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = (((WarpProto.internal_static_HaveDuplex_descriptor.hashCode() + 779) * 37 + 2) * 53 + Internal.hashBoolean(this.response_)) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WarpProto.internal_static_HaveDuplex_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(WarpProto$HaveDuplex.class, WarpProto$HaveDuplex$Builder.class);
      return fieldAccessorTable;
   }

   /**
    * -1 means unchecked; the first call then stores 1 and returns true. A stored 0 returns false,
    * which is why the builders reset this field to -1.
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
    * The parent is not used; the builder is created unattached.
    */
   @Override
   protected final WarpProto$HaveDuplex$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new WarpProto$HaveDuplex$Builder();
   }

   public final void setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
   }

   /**
    * Writes field 2 only when it is true, then the unknown fields. These are exactly the bytes
    * getSerializedSize counts.
    */
   @Override
   public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      boolean response = this.response_;
      if (response) {
         codedOutputStream.writeBool(2, response);
      }

      this.unknownFields.writeTo(codedOutputStream);
   }

   /**
    * The default instance gets an empty builder directly. Any other message is copied in by
    * Builder.mergeFrom, which carries response_ only when it is true; that matches the empty
    * builder's false in every case.
    */
   @Override
   public final WarpProto$HaveDuplex$Builder toBuilder() {
      WarpProto$HaveDuplex$Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new WarpProto$HaveDuplex$Builder();
      } else {
         builder = new WarpProto$HaveDuplex$Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }
}
