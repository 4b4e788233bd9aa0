package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Mutable builder for VoidType. dummy_ is a primitive, so each built message gets its own copy.
 */
public final class WarpProto$VoidType$Builder extends GeneratedMessageV3.Builder<WarpProto$VoidType$Builder> {
    public int dummy_;

    public WarpProto$VoidType$Builder() {
        super(null);
    }

    @Override
    public final WarpProto$VoidType buildPartial() {
        WarpProto$VoidType voidType = new WarpProto$VoidType(this);
        // -1 means not yet computed, so the new message works out isInitialized on its first call.
        voidType.memoizedIsInitialized = -1;
        voidType.dummy_ = this.dummy_;
        this.onBuilt();
        return voidType;
    }

    @Override
    public final WarpProto$VoidType build() {
        WarpProto$VoidType voidType = this.buildPartial();
        if (voidType.isInitialized()) {
            return voidType;
        } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(voidType);
        }
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
        return WarpProto$VoidType.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return WarpProto.internal_static_VoidType_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WarpProto.internal_static_VoidType_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(WarpProto$VoidType.class, WarpProto$VoidType$Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Parses one whole message from the stream and merges it into this builder. On a parse error,
     * the fields read before the failure are merged first and then the error is rethrown.
     */
    @Override
    public final WarpProto$VoidType$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            WarpProto$VoidType partial = null;
            WarpProto$VoidType parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    parsed = (WarpProto$VoidType) WarpProto$VoidType.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    partial = (WarpProto$VoidType) e.getUnfinishedMessage();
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
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final WarpProto$VoidType$Builder mergeFrom(Message message) {
        if (message instanceof WarpProto$VoidType) {
            this.mergeFrom((WarpProto$VoidType) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    /**
     * Only a non-zero dummy_ is copied, so merging can never clear a set value. Unknown fields are
     * added to the existing set.
     */
    public final void mergeFrom(WarpProto$VoidType voidType) {
        if (voidType == WarpProto$VoidType.DEFAULT_INSTANCE) {
            return;
        }

        if (voidType.dummy_ != 0) {
            this.dummy_ = voidType.dummy_;
            this.onChanged();
        }

        this.mergeUnknownFields(voidType.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
