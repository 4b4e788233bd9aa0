/*
 * Builds a WarpProto$TransferOpRequest from loose field values. Values arrive through direct field
 * writes, through merges from another request (typed, or by reflection for other message types),
 * or by parsing a CodedInputStream; buildPartial then copies every field into a new message.
 * Builder and built messages can share the repeated basename list. Bit 0 of bitField0_ records
 * whether the builder owns a private mutable copy: a merge copies the list before appending, and a
 * build freezes it. Each mutation calls onChanged.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class WarpProto$TransferOpRequest$Builder extends GeneratedMessageV3.Builder<WarpProto$TransferOpRequest$Builder> {
    /**
     * Bit 0 set means topDirBasenames_ is a mutable list this builder owns. Clear means the list
     * may be shared with a built message or a merge source, so it must be copied before any add.
     */
    public int bitField0_;
    public long count_;
    /**
     * Like nameIfSingle_ and receiver_, this holds either a String or raw ByteString bytes, which
     * the message getters decode to UTF-8 on first read.
     */
    public Object mimeIfSingle_ = "";
    public Object nameIfSingle_ = "";
    /**
     * Null means info is unset; the built message then omits it on the wire and getInfo returns
     * the default OpInfo.
     */
    public WarpProto$OpInfo info_;
    public String senderName_ = "";
    public String receiverName_ = "";
    public Object receiver_ = "";
    public long size_;
    /**
     * Starts as the shared empty list and is treated as read-only until bit 0 of bitField0_ is
     * set.
     */
    public LazyStringList topDirBasenames_ = LazyStringArrayList.EMPTY;

    public WarpProto$TransferOpRequest$Builder() {
        // No parent builder is passed, so this builder stands alone.
        super(null);
    }

    public final AbstractMessage.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        addRepeatedField(descriptor, value);
        return this;
    }

    public final AbstractMessage build_2() {
        WarpProto$TransferOpRequest request = buildPartial();
        if (!request.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(request);
        }
        return request;
    }

    @Override
    public final WarpProto$TransferOpRequest build() {
        WarpProto$TransferOpRequest request = buildPartial();
        if (!request.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(request);
        }
        return request;
    }

    @Override
    public final WarpProto$TransferOpRequest$Builder clone() {
        return super.clone();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return WarpProto.internal_static_TransferOpRequest_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WarpProto.internal_static_TransferOpRequest_fieldAccessorTable;
        // The reflective paths (setField_2, addRepeatedField_2, and the fallback in
        // mergeFrom(Message)) need the table bound to both the message and builder classes before
        // use.
        fieldAccessorTable.ensureFieldAccessorsInitialized(WarpProto$TransferOpRequest.class, WarpProto$TransferOpRequest$Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
        return WarpProto$TransferOpRequest.DEFAULT_INSTANCE;
    }

    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    public final AbstractMessage.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        setField(descriptor, value);
        return this;
    }

    @Override
    public final WarpProto$TransferOpRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        onChanged();
        return this;
    }

    public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final WarpProto$TransferOpRequest buildPartial() {
        // The superclass constructor takes the builder's unknown fields. Each field below is
        // copied by reference, so a string field may stay a ByteString until it is first read.
        WarpProto$TransferOpRequest request = new WarpProto$TransferOpRequest(this);
        // -1 marks the initialization check as not yet done, so the message computes it on first
        // call.
        request.memoizedIsInitialized = -1;
        request.info_ = this.info_;
        request.senderName_ = this.senderName_;
        request.receiverName_ = this.receiverName_;
        request.receiver_ = this.receiver_;
        request.size_ = this.size_;
        request.count_ = this.count_;
        request.nameIfSingle_ = this.nameIfSingle_;
        request.mimeIfSingle_ = this.mimeIfSingle_;
        // Freeze the owned list and give up ownership. The built message keeps an unmodifiable
        // view, and a later merge into this builder copies the list instead of altering what the
        // message holds.
        if ((this.bitField0_ & 1) != 0) {
            this.topDirBasenames_ = this.topDirBasenames_.getUnmodifiableView();
            this.bitField0_ &= -2;
        }
        request.topDirBasenames_ = this.topDirBasenames_;
        onBuilt();
        return request;
    }

    @Override
    public final WarpProto$TransferOpRequest$Builder mergeFrom(Message message) {
        // A request of this exact type takes the field-by-field merge; any other message falls
        // back to the descriptor-driven merge.
        if (message instanceof WarpProto$TransferOpRequest) {
            mergeFrom((WarpProto$TransferOpRequest) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final AbstractMessage.Builder mergeFrom$1(AbstractMessage message) {
        if (message instanceof WarpProto$TransferOpRequest) {
            mergeFrom((WarpProto$TransferOpRequest) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFrom(WarpProto$TransferOpRequest request) {
        // Merging the default instance would change nothing, so return before even touching
        // unknown fields or calling onChanged.
        if (request == WarpProto$TransferOpRequest.DEFAULT_INSTANCE) {
            return;
        }
        // When both sides have info, the incoming values are layered over the current ones in a
        // fresh OpInfo. Otherwise the incoming OpInfo is taken as is.
        if (request.info_ != null) {
            WarpProto$OpInfo info = request.getInfo();
            if (this.info_ != null) {
                WarpProto$OpInfo$Builder infoBuilder = WarpProto$OpInfo.DEFAULT_INSTANCE.toBuilder();
                infoBuilder.mergeFrom(this.info_);
                infoBuilder.mergeFrom(info);
                this.info_ = infoBuilder.buildPartial();
            } else {
                this.info_ = info;
            }
            onChanged();
        }
        // Only non-default source values overwrite. For example, merging a request with size_ 0 or
        // an empty sender name keeps the builder's value, so a merge can never reset a field to
        // its default.
        if (!request.getSenderName().isEmpty()) {
            this.senderName_ = request.senderName_;
            onChanged();
        }
        if (!request.getReceiverName().isEmpty()) {
            this.receiverName_ = request.receiverName_;
            onChanged();
        }
        if (!request.getReceiver().isEmpty()) {
            // getReceiver just cached the decoded String into request.receiver_, so the String is
            // copied, not the raw bytes.
            this.receiver_ = request.receiver_;
            onChanged();
        }
        if (request.size_ != 0L) {
            this.size_ = request.size_;
            onChanged();
        }
        if (request.count_ != 0L) {
            this.count_ = request.count_;
            onChanged();
        }
        if (!request.getNameIfSingle().isEmpty()) {
            this.nameIfSingle_ = request.nameIfSingle_;
            onChanged();
        }
        if (!request.getMimeIfSingle().isEmpty()) {
            this.mimeIfSingle_ = request.mimeIfSingle_;
            onChanged();
        }
        if (!request.topDirBasenames_.isEmpty()) {
            // An empty builder list simply adopts the source list, marked as not owned. For
            // example, builder [] merged with [a] shares [a]; a later merge of [b] copies that to
            // a new [a] and then appends, giving [a, b].
            if (this.topDirBasenames_.isEmpty()) {
                this.topDirBasenames_ = request.topDirBasenames_;
                this.bitField0_ &= -2;
            } else {
                if ((this.bitField0_ & 1) == 0) {
                    this.topDirBasenames_ = new LazyStringArrayList(this.topDirBasenames_);
                    this.bitField0_ |= 1;
                }
                // Appends in source order and keeps duplicates.
                this.topDirBasenames_.addAll(request.topDirBasenames_);
            }
            onChanged();
        }
        // Unknown fields from the source are merged too, so data this class cannot read survives.
        mergeUnknownFields(request.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the builder never reports itself as incomplete.
        return true;
    }

    @Override
    public final WarpProto$TransferOpRequest$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    /**
     * Parses one whole request and merges it into this builder. On a protocol error, the fields
     * read before the failure are merged first, so the builder can end up partly updated when the
     * exception leaves.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        try {
            WarpProto$TransferOpRequest unfinished = null;
            WarpProto$TransferOpRequest parsed;
            try {
                try {
                    // Lets the checked catch clause below compile
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    parsed = (WarpProto$TransferOpRequest) WarpProto$TransferOpRequest.PARSER.parsePartialFrom(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (WarpProto$TransferOpRequest) e.getUnfinishedMessage();
                    // Surfaces the underlying IOException when the protocol exception wraps one,
                    // so I/O failures reach the caller as I/O failures.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            // Checked exceptions pass out through rethrow even though this method declares none.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
