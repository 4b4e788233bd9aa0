/*
 * Holds a registration request as an immutable protobuf message with two text fields: ip (field 1)
 * and hostname (field 2). Serialization leaves out any field whose value is empty.
 * getSerializedSize and hashCode each cache their result on the message after the first call. The
 * static PARSER reads the wire form, and toBuilder copies a message into a mutable builder for
 * changes. equals and hashCode read the fields through getIp and getHostname.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$RegRequest extends GeneratedMessageV3 {
    /**
     * Shared empty message with both strings empty and no unknown fields; toBuilder compares
     * against it by identity to skip copying.
     */
    public static final WarpProto$RegRequest DEFAULT_INSTANCE = new WarpProto$RegRequest();
    public static final WarpProto$RegRequest$1 PARSER = new WarpProto$RegRequest$1();
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in on its first
     * call.
     */
    public byte memoizedIsInitialized;
    public volatile String hostname_;
    public volatile String ip_;

    public WarpProto$RegRequest() {
        this.memoizedIsInitialized = -1;
        this.ip_ = "";
        this.hostname_ = "";
    }

    public WarpProto$RegRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WarpProto$RegRequest)) {
            return super.equals(obj);
        }
        WarpProto$RegRequest other = (WarpProto$RegRequest) obj;
        return getIp().equals(other.getIp()) && getHostname().equals(other.getHostname()) && this.unknownFields.equals(other.unknownFields);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.ip_)) {
            size2 = GeneratedMessageV3.computeStringSize(1, this.ip_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.hostname_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.hostname_);
        }
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A memoized 0 counts as not computed, so a hash that works out to 0 is recomputed on every
     * call. Each field folds in its number (1, then 2) before its value, so swapping the ip and
     * hostname texts gives a different hash.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((WarpProto.internal_static_RegRequest_descriptor.hashCode() + 779) * 37 + 1) * 53;
        hash = ((getIp().hashCode() + hash) * 37 + 2) * 53;
        hash = (getHostname().hashCode() + hash) * 29;
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable alloc = WarpProto.internal_static_RegRequest_fieldAccessorTable;
        alloc.ensureFieldAccessorsInitialized(WarpProto$RegRequest.class, WarpProto$RegRequest$Builder.class);
        return alloc;
    }

    /**
     * The message has no required fields, so the first call stores 1 and later calls return true
     * from the cache.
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

    protected final WarpProto$RegRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WarpProto$RegRequest$Builder();
    }

    public final void setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
    }

    /**
     * Writes fields in number order and leaves out empty strings, which matches what
     * getSerializedSize counts. Unknown fields kept from parsing are written back last.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.ip_)) {
            GeneratedMessageV3.writeString(output, 1, this.ip_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.hostname_)) {
            GeneratedMessageV3.writeString(output, 2, this.hostname_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The default instance has nothing to copy, so a fresh builder is returned without merging.
     */
    public final WarpProto$RegRequest$Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new WarpProto$RegRequest$Builder();
        }
        WarpProto$RegRequest$Builder builder = new WarpProto$RegRequest$Builder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getIp() {
        Object obj = this.ip_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.ip_ = s;
        return s;
    }

    public final String getHostname() {
        Object obj = this.hostname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.hostname_ = s;
        return s;
    }

    public final AbstractMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
