/*
 * Accumulates an OpInfo and an error flag, then turns them into a StopInfo through build, which
 * runs the initialization check, or buildPartial, which skips it. Values come in by direct
 * assignment to the public fields, by merging another StopInfo, by merging a generic Message, or
 * by reading a stream. A stream merge runs StopInfo's PARSER and then goes through the same
 * StopInfo merge. The methods ending in _2 or $1 forward to the base-class method of the same name
 * but return the wider base type.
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

import java.io.IOException;

public final class WarpProto$StopInfo$Builder extends GeneratedMessageV3.Builder<WarpProto$StopInfo$Builder> {
    /**
     * Copied into the message on build; a null info_ means the field is unset, and false is the
     * unset error flag.
     */
    public boolean error_;
    public WarpProto$OpInfo info_;

    /**
     * Passes no parent, so this builder stands alone rather than being nested in another builder.
     */
    public WarpProto$StopInfo$Builder() {
        super(null);
    }

    public final AbstractMessage.Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        addRepeatedField(fieldDescriptor, value);
        return this;
    }

    public final AbstractMessage build_2() {
        WarpProto$StopInfo warpProto$StopInfo = new WarpProto$StopInfo(this);
        // Setting -1 marks the initialization check as not yet run; the message shares the
        // builder's OpInfo reference rather than a copy.
        warpProto$StopInfo.memoizedIsInitialized = -1;
        warpProto$StopInfo.info_ = this.info_;
        warpProto$StopInfo.error_ = this.error_;
        onBuilt();
        // With the shown isInitialized, a message whose memo was just set to -1 always passes, so
        // this returns the message.
        if (warpProto$StopInfo.isInitialized()) {
            return warpProto$StopInfo;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(warpProto$StopInfo);
    }

    @Override
    public final AbstractMessage buildPartial() {
        WarpProto$StopInfo warpProto$StopInfo = new WarpProto$StopInfo(this);
        warpProto$StopInfo.memoizedIsInitialized = -1;
        warpProto$StopInfo.info_ = this.info_;
        warpProto$StopInfo.error_ = this.error_;
        onBuilt();
        return warpProto$StopInfo;
    }

    @Override
    public final WarpProto$StopInfo$Builder clone() {
        return super.clone();
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
        return WarpProto$StopInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return WarpProto.internal_static_StopInfo_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use; the same
        // shared table is returned every time.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WarpProto.internal_static_StopInfo_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(WarpProto$StopInfo.class, WarpProto$StopInfo$Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final WarpProto$StopInfo$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom$1(AbstractMessage message) {
        if (message instanceof WarpProto$StopInfo) {
            mergeFrom((WarpProto$StopInfo) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Stays null unless the parser throws InvalidProtocolBufferException, which carries the
        // unfinished message.
        WarpProto$StopInfo partialStopInfo = null;
        WarpProto$StopInfo warpProto$StopInfo;
        try {
            try {
                warpProto$StopInfo = (WarpProto$StopInfo) WarpProto$StopInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                partialStopInfo = (WarpProto$StopInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protobuf error
                // wraps one; otherwise it rethrows the protobuf error itself.
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure
            if (partialStopInfo != null) {
                mergeFrom(partialStopInfo);
            }
            throw th;
        }
        // The parsed message is merged into the builder rather than replacing it, so earlier
        // builder values persist wherever the stream left fields unset.
        mergeFrom(warpProto$StopInfo);
    }

    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return mergeUnknownFields(unknownFieldSet);
    }

    public final AbstractMessage.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        setField(fieldDescriptor, value);
        return this;
    }

    @Override
    public final WarpProto$StopInfo$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        super.setUnknownFields(unknownFieldSet);
        onChanged();
        return this;
    }

    @Override
    public final WarpProto$StopInfo$Builder mergeFrom(Message message) {
        if (message instanceof WarpProto$StopInfo) {
            mergeFrom((WarpProto$StopInfo) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        super.setUnknownFields(unknownFieldSet);
        onChanged();
        return this;
    }

    public final void mergeFrom(WarpProto$StopInfo warpProto$StopInfo) {
        // Merging the default instance is skipped entirely, so no change notification fires.
        if (warpProto$StopInfo == WarpProto$StopInfo.DEFAULT_INSTANCE) {
            return;
        }
        // info_ is tested directly because getInfo never returns null.
        if (warpProto$StopInfo.info_ != null) {
            WarpProto$OpInfo info = warpProto$StopInfo.getInfo();
            WarpProto$OpInfo warpProto$OpInfo = this.info_;
            if (warpProto$OpInfo != null) {
                // When both sides hold an OpInfo, the current value goes into a fresh builder
                // first and the incoming value second, so OpInfo's own merge rules combine them.
                WarpProto$OpInfo$Builder newBuilder = WarpProto$OpInfo.DEFAULT_INSTANCE.toBuilder();
                newBuilder.mergeFrom(warpProto$OpInfo);
                newBuilder.mergeFrom(info);
                this.info_ = newBuilder.buildPartial();
            } else {
                // When this builder has no OpInfo, the incoming one is taken by reference.
                this.info_ = info;
            }
            onChanged();
        }
        boolean error = warpProto$StopInfo.error_;
        // Only true is merged. If this builder holds true and the incoming message holds false,
        // the flag stays true, because false cannot be told apart from unset.
        if (error) {
            this.error_ = error;
            onChanged();
        }
        // Unknown fields from the other message are merged with this builder's own rather than
        // replacing them.
        mergeUnknownFields(warpProto$StopInfo.getUnknownFields());
        onChanged();
    }

    @Override
    public final WarpProto$StopInfo build() {
        WarpProto$StopInfo warpProto$StopInfo = new WarpProto$StopInfo(this);
        warpProto$StopInfo.memoizedIsInitialized = -1;
        warpProto$StopInfo.info_ = this.info_;
        warpProto$StopInfo.error_ = this.error_;
        onBuilt();
        if (warpProto$StopInfo.isInitialized()) {
            return warpProto$StopInfo;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(warpProto$StopInfo);
    }

    @Override
    public final boolean isInitialized() {
        // StopInfo has no required fields, so the builder always reports itself ready to build.
        return true;
    }
}
