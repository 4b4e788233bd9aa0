/*
 * Accumulates one boolean, response_, and turns it into an immutable WarpProto$HaveDuplex through
 * protobuf's GeneratedMessageV3 builder machinery. Values arrive in several ways: by direct
 * assignment to response_, by merging another message, or by parsing a CodedInputStream with the
 * message's PARSER and merging the result. A HaveDuplex merges field by field; any other message
 * type goes through the superclass. build() and buildPartial() both copy response_ into a new
 * message and call onBuilt(). The descriptor and accessor table are the shared static fields of
 * WarpProto, so every builder of this type uses the same ones.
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

public final class WarpProto$HaveDuplex$Builder extends GeneratedMessageV3.Builder<WarpProto$HaveDuplex$Builder> {
   /**
    * Copied straight into the built message; false is the default, so merging a message whose
    * response_ is false leaves this field as it is.
    */
   public boolean response_;

   public WarpProto$HaveDuplex$Builder() {
      super(null);
   }

   public final AbstractMessage.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
      this.addRepeatedField(descriptor, value);
      return this;
   }

   /**
    * Copies the field without any initialization check and resets memoizedIsInitialized to -1. The
    * message's Builder-taking constructor leaves that field at 0, which isInitialized() would read
    * as not initialized.
    */
   @Override
   public final AbstractMessage buildPartial() {
      WarpProto$HaveDuplex duplex = new WarpProto$HaveDuplex(this);
      duplex.memoizedIsInitialized = -1;
      duplex.response_ = this.response_;
      this.onBuilt();
      return duplex;
   }

   @Override
   public final WarpProto$HaveDuplex$Builder clone() {
      return super.clone();
   }

   @Override
   public final AbstractMessage getDefaultInstanceForType() {
      return WarpProto$HaveDuplex.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return WarpProto.internal_static_HaveDuplex_descriptor;
   }

   /**
    * Binds the static table in WarpProto to the message and builder classes before reflective
    * calls such as setField_2 or addRepeatedField_2 use it.
    */
   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WarpProto.internal_static_HaveDuplex_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(WarpProto$HaveDuplex.class, WarpProto$HaveDuplex$Builder.class);
      return fieldAccessorTable;
   }

   @Override
   public final WarpProto$HaveDuplex$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      this.mergeFromStream(stream, lite);
      return this;
   }

   /**
    * Same type dispatch as mergeFrom(Message) below. A HaveDuplex is merged field by field;
    * anything else goes through the superclass's descriptor-based merge.
    */
   public final AbstractMessage.Builder mergeFrom$1(AbstractMessage message) {
      if (message instanceof WarpProto$HaveDuplex) {
         this.mergeFrom((WarpProto$HaveDuplex)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   /**
    * Parses one HaveDuplex from the stream and merges it into this builder. On a protocol error
    * the parser's unfinished message is merged first, so fields decoded before the fault survive,
    * and then the error propagates. rethrow lets a checked IOException escape although the method
    * declares none.
    */
   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
         WarpProto$HaveDuplex partial = null;
         WarpProto$HaveDuplex parsed;
         try {
            try {
               if (false) {
                  throw (InvalidProtocolBufferException)null;
               }
               parsed = (WarpProto$HaveDuplex)WarpProto$HaveDuplex.PARSER.parsePartialFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
               partial = (WarpProto$HaveDuplex)e.getUnfinishedMessage();
               // unwrapIOException hands back the underlying IOException when the protocol error
               // wraps one, so callers see the original I/O failure.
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
    * Replaces the whole unknown-field set rather than adding to it; mergeUnknownFields_2 is the
    * merging variant.
    */
   @Override
   public final WarpProto$HaveDuplex$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      super.setUnknownFields(unknownFields);
      this.onChanged();
      return this;
   }

   @Override
   public final WarpProto$HaveDuplex build() {
      return this.build_2();
   }

   /**
    * Performs the same copy as buildPartial, then asks the new message whether it is initialized.
    * With memoizedIsInitialized just reset to -1, that call stores 1 and returns true, so the
    * exception branch is not taken for this type.
    */
   public final WarpProto$HaveDuplex build_2() {
      WarpProto$HaveDuplex duplex = new WarpProto$HaveDuplex(this);
      duplex.memoizedIsInitialized = -1;
      duplex.response_ = this.response_;
      this.onBuilt();
      if (duplex.isInitialized()) {
         return duplex;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(duplex);
      }
   }

   @Override
   public final WarpProto$HaveDuplex$Builder mergeFrom(Message message) {
      if (message instanceof WarpProto$HaveDuplex) {
         this.mergeFrom((WarpProto$HaveDuplex)message);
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
    * Merging the shared default instance returns at once, without even calling onChanged().
    * Otherwise only a true response_ overwrites: a builder holding true merged with a false
    * message stays true, and a builder holding false merged with a true message becomes true.
    * Unknown fields are appended to the builder's own set.
    */
   public final void mergeFrom(WarpProto$HaveDuplex duplex) {
      if (duplex == WarpProto$HaveDuplex.DEFAULT_INSTANCE) {
         return;
      }

      boolean response = duplex.response_;
      if (response) {
         this.response_ = response;
         this.onChanged();
      }

      this.mergeUnknownFields(duplex.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
