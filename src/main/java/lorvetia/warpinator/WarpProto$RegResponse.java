/*
 * Immutable registration response carrying one text field, the locked certificate (field 1), plus
 * any unknown fields kept from parsing. The value may be stored as a String or as a raw
 * ByteString; getLockedCert converts it to text once and caches the result. equals and hashCode
 * read the value through getLockedCert. Serialized size and hash code are computed once and
 * cached. PARSER builds messages from encoded input, and toBuilder copies a message out for
 * editing.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class WarpProto$RegResponse extends GeneratedMessageV3 {
    public static final WarpProto$RegResponse DEFAULT_INSTANCE = new WarpProto$RegResponse();
    public static final WarpProto$RegResponse$1 PARSER = new WarpProto$RegResponse$1();
    public byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString; volatile, so text cached by getLockedCert is visible to
     * other threads.
     */
    public volatile Serializable lockedCert_;

    public WarpProto$RegResponse() {
        this.memoizedIsInitialized = -1;
        this.lockedCert_ = "";
    }

    public WarpProto$RegResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WarpProto$RegResponse)) {
            return super.equals(obj);
        }
        WarpProto$RegResponse other = (WarpProto$RegResponse) obj;
        return getLockedCert().equals(other.getLockedCert()) && this.unknownFields.equals(other.unknownFields);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * -1 in memoizedSize means not computed. An empty certificate adds nothing. A certificate of
     * 300 UTF-8 bytes costs 1 tag byte, 2 varint length bytes and 300 content bytes, 303 in all.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.lockedCert_)) {
            size2 = GeneratedMessageV3.computeStringSize(1, this.lockedCert_);
        }
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * 0 is treated as not yet computed, so a message whose hash works out to 0 recomputes it on
     * every call. The descriptor, field number 1 and the certificate text are mixed in that order.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((WarpProto.internal_static_RegResponse_descriptor.hashCode() + 779) * 37 + 1) * 53;
        hash = (getLockedCert().hashCode() + hash) * 29;
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable alloc = WarpProto.internal_static_RegResponse_fieldAccessorTable;
        alloc.ensureFieldAccessorsInitialized(WarpProto$RegResponse.class, WarpProto$RegResponse$Builder.class);
        return alloc;
    }

    /**
     * No field is required, so the first check caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final AbstractMessage.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    protected final WarpProto$RegResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WarpProto$RegResponse$Builder();
    }

    public final void setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
    }

    /**
     * An empty certificate is skipped, the same rule getSerializedSize uses, so the written length
     * matches the computed size.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.lockedCert_)) {
            GeneratedMessageV3.writeString(output, 1, this.lockedCert_);
        }
        this.unknownFields.writeTo(output);
    }

    public final WarpProto$RegResponse$Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new WarpProto$RegResponse$Builder();
        }
        WarpProto$RegResponse$Builder builder = new WarpProto$RegResponse$Builder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Decodes a ByteString as UTF-8 and stores the String back, so later calls skip decoding.
     */
    public final String getLockedCert() {
        Object obj = this.lockedCert_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.lockedCert_ = s;
        return s;
    }

    public final AbstractMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
