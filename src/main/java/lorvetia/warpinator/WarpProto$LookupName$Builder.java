/*
 * Collects the two string fields of a WarpProto$LookupName, id_ and readableName_, and produces
 * the immutable message through protobuf's GeneratedMessageV3 builder machinery. Fields can be set
 * in three ways. They can be assigned directly or merged from another LookupName, where only
 * non-empty strings replace the current values. Otherwise they are filled by parsing a stream with
 * LookupName.PARSER; other message types merge through the superclass. build() and buildPartial()
 * copy both strings into a new message and reset its initialization cache. Descriptors and
 * accessor tables come from WarpProto's static fields.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class WarpProto$LookupName$Builder extends GeneratedMessageV3.Builder<WarpProto$LookupName$Builder> {
   /**
    * Both fields start empty, the default. An empty value is never written by the message's
    * writeTo and never overwrites a value in mergeFrom.
    */
   public String id_ = "";
   public String readableName_ = "";

   public WarpProto$LookupName$Builder() {
      super(null);
   }

   public final AbstractMessage.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
      this.addRepeatedField(descriptor, value);
      return this;
   }

   /**
    * Copies both string references without checking initialization and resets
    * memoizedIsInitialized to -1. The message's Builder-taking constructor leaves that field at 0,
    * which isInitialized() reads as false.
    */
   @Override
   public final AbstractMessage buildPartial() {
      WarpProto$LookupName name = new WarpProto$LookupName(this);
      name.memoizedIsInitialized = -1;
      name.id_ = this.id_;
      name.readableName_ = this.readableName_;
      this.onBuilt();
      return name;
   }

   @Override
   public final WarpProto$LookupName$Builder clone() {
      return super.clone();
   }

   @Override
   public final AbstractMessage getDefaultInstanceForType() {
      return WarpProto$LookupName.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return WarpProto.internal_static_LookupName_descriptor;
   }

   /**
    * Binds WarpProto's static accessor table to the message and builder classes before reflective
    * calls such as setField_2 use it.
    */
   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WarpProto.internal_static_LookupName_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(WarpProto$LookupName.class, WarpProto$LookupName$Builder.class);
      return fieldAccessorTable;
   }

   @Override
   public final WarpProto$LookupName$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      this.mergeFromStream(stream, lite);
      return this;
   }

   /**
    * Dispatches on type as mergeFrom(Message) does: a LookupName merges field by field, and any
    * other message goes through the superclass.
    */
   public final AbstractMessage.Builder mergeFrom$1(AbstractMessage message) {
      if (message instanceof WarpProto$LookupName) {
         this.mergeFrom((WarpProto$LookupName)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   /**
    * Parses one LookupName from the stream and merges it. If parsing fails, the unfinished
    * message, which carries its unknown fields, is merged before the error propagates. rethrow
    * lets a checked IOException escape undeclared.
    */
   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
         WarpProto$LookupName partial = null;
         WarpProto$LookupName parsed;
         try {
            try {
               if (false) {
                  throw (InvalidProtocolBufferException)null;
               }
               parsed = (WarpProto$LookupName)WarpProto$LookupName.PARSER.parsePartialFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
               partial = (WarpProto$LookupName)e.getUnfinishedMessage();
               // unwrapIOException returns the underlying IOException when the protocol error
               // wraps one, so callers see the I/O failure itself.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet set) {
      return this.mergeUnknownFields(set);
   }

   public final AbstractMessage.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object value) {
      this.setField(descriptor, value);
      return this;
   }

   /**
    * Replaces the builder's unknown fields outright; mergeUnknownFields_2 adds to them instead.
    */
   @Override
   public final WarpProto$LookupName$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      super.setUnknownFields(unknownFields);
      this.onChanged();
      return this;
   }

   @Override
   public final WarpProto$LookupName build() {
      return this.build_2();
   }

   /**
    * Performs the same copy as buildPartial, then checks the message. Because the cache was just
    * reset to -1, isInitialized() stores 1 and returns true, so the exception branch is not taken
    * here.
    */
   public final WarpProto$LookupName build_2() {
      WarpProto$LookupName name = new WarpProto$LookupName(this);
      name.memoizedIsInitialized = -1;
      name.id_ = this.id_;
      name.readableName_ = this.readableName_;
      this.onBuilt();
      if (name.isInitialized()) {
         return name;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(name);
      }
   }

   @Override
   public final WarpProto$LookupName$Builder mergeFrom(Message message) {
      if (message instanceof WarpProto$LookupName) {
         this.mergeFrom((WarpProto$LookupName)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
      super.setUnknownFields(unknownFields);
      this.onChanged();
      return this;
   }

   /**
    * The shared default instance is skipped without even calling onChanged(). Example: a builder
    * holding id "a" and readableName "x" merges a message with id "" and readableName "y"; the
    * result is id "a" and readableName "y". Unknown fields are appended, not replaced.
    */
   public final void mergeFrom(WarpProto$LookupName name) {
      if (name == WarpProto$LookupName.DEFAULT_INSTANCE) {
         return;
      }

      if (!name.getId().isEmpty()) {
         this.id_ = name.id_;
         this.onChanged();
      }

      if (!name.getReadableName().isEmpty()) {
         this.readableName_ = name.readableName_;
         this.onChanged();
      }

      this.mergeUnknownFields(name.getUnknownFields());
      this.onChanged();
   }

   /**
    * Returns true unconditionally; build_2 checks the built message rather than calling this.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
