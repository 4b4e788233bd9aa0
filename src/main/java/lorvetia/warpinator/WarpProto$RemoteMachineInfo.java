/*
 * Protobuf message carrying two text fields, a display name (field 1) and a user name (field 2),
 * plus any unrecognised fields kept from parsing. Each string field may hold either a String or an
 * undecoded ByteString. The getters decode UTF-8 on first read and store the String back into the
 * field. equals and hashCode go through those getters, so both forms compare alike. Serialization
 * leaves out empty strings, and the size, hash and initialization state are each cached after
 * their first computation. The static DEFAULT_INSTANCE and PARSER are shared by every caller.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$RemoteMachineInfo extends GeneratedMessageV3 {
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString. It is volatile so that a String cached by getDisplayName on
     * one thread is visible to other threads.
     */
    public volatile Object displayName_;
    public volatile String userName_;
    public static final WarpProto$RemoteMachineInfo DEFAULT_INSTANCE;
    public static final WarpProto$RemoteMachineInfo$1 PARSER;

    public WarpProto$RemoteMachineInfo(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * The no-arg constructor gives the default state: both names empty and the initialization
     * state unknown. DEFAULT_INSTANCE is built this way.
     */
    public WarpProto$RemoteMachineInfo() {
        this.memoizedIsInitialized = -1;
        this.displayName_ = "";
        this.userName_ = "";
    }

    /**
     * A stored String is returned directly. Otherwise the ByteString is decoded as UTF-8 and
     * written back, so later calls skip the decoding. Any other stored type would fail the cast.
     */
    public final String getDisplayName() {
        Object ref = this.displayName_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.displayName_ = s;
        return s;
    }

    public final String getUserName() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.userName_ = s;
        return s;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = WarpProto.internal_static_RemoteMachineInfo_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(WarpProto$RemoteMachineInfo.class, WarpProto$RemoteMachineInfo$Builder.class);
        return table;
    }

    /**
     * No field is required, so an unknown state (-1) resolves to true and is cached as 1. Only a
     * stored 0 yields false.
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
        // An empty string is the proto3 default and is not written. A reader treats the missing
        // field as empty.
        if (!isStringEmpty(this.displayName_)) {
            writeString(output, 1, this.displayName_);
        }

        if (!isStringEmpty(this.userName_)) {
            writeString(output, 2, this.userName_);
        }

        // Unknown fields are written after the known fields, which go out in field-number order.
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not yet computed. Once the total is stored, later calls return it
        // as is.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.displayName_)) {
                size += computeStringSize(1, this.displayName_);
            }

            if (!isStringEmpty(this.userName_)) {
                size += computeStringSize(2, this.userName_);
            }

            // Example: a display name of "pc" counts 1 tag byte, 1 length byte and 2 data bytes,
            // so 4 in all, the same number of bytes writeTo emits for it.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WarpProto$RemoteMachineInfo)) {
            // Objects of any other class are handed to the base comparison.
            return super.equals(obj);
        } else {
            WarpProto$RemoteMachineInfo other = (WarpProto$RemoteMachineInfo)obj;
            // The decoded text is compared, so a String and a ByteString holding the same UTF-8
            // bytes count as equal.
            if (!this.getDisplayName().equals(other.getDisplayName())) {
                return false;
            } else if (!this.getUserName().equals(other.getUserName())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed. A hash that truly works out to 0 is therefore recomputed on
        // every call.
        if (hash != 0) {
            return hash;
        } else {
            // Each field number is mixed in before its value. As a result, swapping the display
            // name and the user name changes the hash.
            hash = 779 + WarpProto.internal_static_RemoteMachineInfo_descriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDisplayName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getUserName().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final WarpProto$RemoteMachineInfo$Builder toBuilder() {
        WarpProto$RemoteMachineInfo$Builder builder = new WarpProto$RemoteMachineInfo$Builder();
        // Merging the default instance would copy nothing, so that step is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final AbstractMessage.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    protected final WarpProto$RemoteMachineInfo$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent argument is ignored, and the returned builder is detached.
        return new WarpProto$RemoteMachineInfo$Builder();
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
        // The default instance is created before PARSER and holds two empty names.
        DEFAULT_INSTANCE = new WarpProto$RemoteMachineInfo();
        PARSER = new WarpProto$RemoteMachineInfo$1();
    }
}
