/*
 * Mutable builder for the registration response. It gathers the locked certificate and unknown
 * fields from other messages or from encoded input, then produces an immutable message through
 * build or buildPartial. Merging from a RegResponse, whether given directly or parsed from input,
 * goes through mergeFrom(WarpProto$RegResponse), which copies the certificate only when the source
 * holds a non-empty one and then merges unknown fields. Decoding uses the message's PARSER; on
 * failure, whatever was parsed is merged in before the error is rethrown.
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
import java.io.Serializable;

public final class WarpProto$RegResponse$Builder extends GeneratedMessageV3.Builder<WarpProto$RegResponse$Builder> {
    /**
     * Holds either a String or a ByteString and is copied as is into the built message, whose
     * getLockedCert turns a ByteString into text on demand.
     */
    public Serializable lockedCert_ = "";

    public WarpProto$RegResponse$Builder() {
        super(null);
    }

    /**
     * An empty certificate in other leaves the current value in place, so this merge can set the
     * certificate but not clear it. Merging the default instance changes nothing.
     */
    public final void mergeFrom(WarpProto$RegResponse other) {
        if (other == WarpProto$RegResponse.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getLockedCert().isEmpty()) {
            this.lockedCert_ = other.lockedCert_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final WarpProto$RegResponse$Builder mergeFrom(Message other) {
        if (other instanceof WarpProto$RegResponse) {
            mergeFrom((WarpProto$RegResponse) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final WarpProto$RegResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        onChanged();
        return this;
    }

    public final WarpProto$RegResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable alloc = WarpProto.internal_static_RegResponse_fieldAccessorTable;
        alloc.ensureFieldAccessorsInitialized(WarpProto$RegResponse.class, WarpProto$RegResponse$Builder.class);
        return alloc;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return WarpProto.internal_static_RegResponse_descriptor;
    }

    public final WarpProto$RegResponse getDefaultInstanceForType() {
        return WarpProto$RegResponse.DEFAULT_INSTANCE;
    }

    /**
     * Throws UninitializedMessageException when the built message reports itself uninitialized;
     * otherwise returns it.
     */
    public final WarpProto$RegResponse build() {
        WarpProto$RegResponse result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    public final WarpProto$RegResponse buildPartial() {
        WarpProto$RegResponse result = new WarpProto$RegResponse(this);
        // Marks the initialization check as not yet done, so the new message works it out itself
        // on first use.
        result.memoizedIsInitialized = -1;
        result.lockedCert_ = this.lockedCert_;
        onBuilt();
        return result;
    }

    public final WarpProto$RegResponse$Builder clone() {
        return super.clone();
    }

    public final WarpProto$RegResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public final WarpProto$RegResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public final WarpProto$RegResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stays null unless the parser threw InvalidProtocolBufferException, since only that
        // exception carries a partial message.
        WarpProto$RegResponse partialMessage = null;
        WarpProto$RegResponse parsedMessage;
        try {
            try {
                parsedMessage = WarpProto$RegResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                partialMessage = (WarpProto$RegResponse) e.getUnfinishedMessage();
                // unwrapIOException gives back the IOException that caused the parse error, if
                // there is one, so callers see the original I/O failure rather than the wrapper.
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // keep whatever was read before the failure
            if (partialMessage != null) {
                mergeFrom(partialMessage);
            }
            throw th;
        }
        mergeFrom(parsedMessage);
        return this;
    }
}
