/*
 * Protobuf message for a service registration. It holds the service id (field 1), ip (2), port
 * (3), hostname (4), API version (5) and auth port (6), plus unknown fields kept from parsing.
 * Instances come from the Builder, from the ServiceRegistration$1 parser, or as the shared
 * DEFAULT_INSTANCE. Getters decode any ByteString string field once and cache the resulting
 * String. writeTo and getSerializedSize apply the same rules, so their results match: empty
 * strings and zero numbers are omitted, known fields go out in number order, and unknown fields go
 * last. Size, hash and initialization state are cached after their first computation.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$ServiceRegistration extends GeneratedMessageV3 {
    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString. The parser stores Strings, while a builder may pass either
     * form.
     */
    public volatile Object serviceId_;
    public volatile Object ip_;
    /**
     * An unsigned 32-bit value held in a signed int. Zero means unset.
     */
    public int port_;
    public volatile String hostname_;
    public int apiVersion_;
    public int authPort_;
    public static final WarpProto$ServiceRegistration DEFAULT_INSTANCE;
    public static final WarpProto$ServiceRegistration$1 PARSER;

    /**
     * The builder's buildPartial fills in the fields after this constructor returns.
     */
    public WarpProto$ServiceRegistration(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Default state: empty strings, zero numbers and an unknown initialization state.
     */
    public WarpProto$ServiceRegistration() {
        this.memoizedIsInitialized = -1;
        this.serviceId_ = "";
        this.ip_ = "";
        this.hostname_ = "";
    }

    /**
     * A stored String is returned as is. A ByteString is decoded once as UTF-8 and cached back
     * into the volatile field.
     */
    public final String getServiceId() {
        Object ref = this.serviceId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.serviceId_ = s;
        return s;
    }

    public final String getIp() {
        Object ref = this.ip_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.ip_ = s;
        return s;
    }

    /**
     * The field is typed String, so a non-null value is returned directly.
     */
    public final String getHostname() {
        Object ref = this.hostname_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.hostname_ = s;
        return s;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = WarpProto.internal_static_ServiceRegistration_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(WarpProto$ServiceRegistration.class, WarpProto$ServiceRegistration$Builder.class);
        return table;
    }

    /**
     * No field is required, so -1 resolves to true and is cached as 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.serviceId_)) {
            writeString(output, 1, this.serviceId_);
        }

        if (!isStringEmpty(this.ip_)) {
            writeString(output, 2, this.ip_);
        }

        // A port of 0 is the proto3 default and is not written. Example: 8080 writes the tag byte
        // 24 followed by a two-byte varint, three bytes in all. Values above Integer.MAX_VALUE are
        // held as negative ints and still written as unsigned varints.
        if (this.port_ != 0) {
            output.writeUInt32(3, this.port_);
        }

        if (!isStringEmpty(this.hostname_)) {
            writeString(output, 4, this.hostname_);
        }

        if (this.apiVersion_ != 0) {
            output.writeUInt32(5, this.apiVersion_);
        }

        if (this.authPort_ != 0) {
            output.writeUInt32(6, this.authPort_);
        }

        // Unknown fields are written after all known fields.
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed. After the first call, the cached total is returned.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.serviceId_)) {
                size += computeStringSize(1, this.serviceId_);
            }

            if (!isStringEmpty(this.ip_)) {
                size += computeStringSize(2, this.ip_);
            }

            if (this.port_ != 0) {
                // computeUInt32Size counts the tag plus the varint. For a port of 8080 that is 1 +
                // 2 = 3 bytes, matching what writeTo emits.
                size += CodedOutputStream.computeUInt32Size(3, this.port_);
            }

            if (!isStringEmpty(this.hostname_)) {
                size += computeStringSize(4, this.hostname_);
            }

            if (this.apiVersion_ != 0) {
                size += CodedOutputStream.computeUInt32Size(5, this.apiVersion_);
            }

            if (this.authPort_ != 0) {
                size += CodedOutputStream.computeUInt32Size(6, this.authPort_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WarpProto$ServiceRegistration)) {
            // Objects of any other class go to the base comparison.
            return super.equals(obj);
        } else {
            WarpProto$ServiceRegistration other = (WarpProto$ServiceRegistration)obj;
            // Strings are compared after decoding, so String and ByteString forms of the same text
            // are equal. The int fields are compared directly.
            if (!this.getServiceId().equals(other.getServiceId())) {
                return false;
            } else if (!this.getIp().equals(other.getIp())) {
                return false;
            } else if (this.port_ != other.port_) {
                return false;
            } else if (!this.getHostname().equals(other.getHostname())) {
                return false;
            } else if (this.apiVersion_ != other.apiVersion_) {
                return false;
            } else if (this.authPort_ != other.authPort_) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
        if (hash != 0) {
            return hash;
        } else {
            // Each field number is mixed in before its value, so equal values in different fields
            // hash differently. The int fields enter as their signed values.
            hash = 779 + WarpProto.internal_static_ServiceRegistration_descriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getServiceId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getIp().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.port_;
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getHostname().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.apiVersion_;
            hash = 37 * hash + 6;
            hash = 53 * hash + this.authPort_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final WarpProto$ServiceRegistration$Builder toBuilder() {
        WarpProto$ServiceRegistration$Builder builder = new WarpProto$ServiceRegistration$Builder();
        // The default instance has nothing to merge, so that step is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final AbstractMessage.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The parent argument is ignored, and the builder is returned detached.
     */
    protected final WarpProto$ServiceRegistration$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WarpProto$ServiceRegistration$Builder();
    }

    public final void setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final AbstractMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created before PARSER, with every string empty and every number zero.
        DEFAULT_INSTANCE = new WarpProto$ServiceRegistration();
        PARSER = new WarpProto$ServiceRegistration$1();
    }
}
