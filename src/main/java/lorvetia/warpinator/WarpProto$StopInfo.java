/*
 * Holds a stop notice: an optional OpInfo and an error flag. The message writes itself to protobuf
 * wire format and reports its encoded size, and it supports field-by-field equality, hashing and
 * conversion to a builder. Its fields are public and are set directly by PARSER while reading and
 * by the builder on build. The encoded size and the hash are cached after first use.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$StopInfo extends GeneratedMessageV3 {
    /**
     * The shared empty message; toBuilder and the builder's merge compare against it by identity
     * to skip useless work.
     */
    public static final WarpProto$StopInfo DEFAULT_INSTANCE = new WarpProto$StopInfo();
    /**
     * A single parser for all StopInfo reads, also used by the builder's stream merge.
     */
    public static final WarpProto$StopInfo$1 PARSER = new WarpProto$StopInfo$1();
    public boolean error_;
    public WarpProto$OpInfo info_;
    /**
     * Holds -1 when the initialization check has not run, 0 for false and 1 for true.
     */
    public byte memoizedIsInitialized;

    public WarpProto$StopInfo() {
        this.memoizedIsInitialized = -1;
    }

    public WarpProto$StopInfo(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an unset field reads as OpInfo's default instance, while info_ itself
     * stays null to record that the field is absent.
     */
    public final WarpProto$OpInfo getInfo() {
        WarpProto$OpInfo warpProto$OpInfo = this.info_;
        return warpProto$OpInfo == null ? WarpProto$OpInfo.DEFAULT_INSTANCE : warpProto$OpInfo;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WarpProto.internal_static_StopInfo_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(WarpProto$StopInfo.class, WarpProto$StopInfo$Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No required fields exist, so the first check stores 1 and every later call returns true
        // straight from the memo.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final AbstractMessage.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final WarpProto$StopInfo$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent argument is ignored; the new builder has no parent.
        return new WarpProto$StopInfo$Builder();
    }

    public final void setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
    }

    @Override
    public final WarpProto$StopInfo$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new WarpProto$StopInfo$Builder();
        }
        WarpProto$StopInfo$Builder builder = new WarpProto$StopInfo$Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size is not yet computed. The cache is never cleared here, so
        // info_ and error_ must be settled before the first size or hash call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // For example, a message with info_ null, error_ true and no unknown fields has size 2:
        // one tag byte plus one value byte for field 2.
        int computeMessageSize = this.info_ != null ? CodedOutputStream.computeMessageSize(1, getInfo()) : 0;
        boolean error = this.error_;
        if (error) {
            computeMessageSize += CodedOutputStream.computeBoolSize(2, error);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.info_ != null) {
            // Only set fields are written, in field-number order, and a false flag is omitted.
            // This must stay in step with getSerializedSize.
            codedOutputStream.writeMessage(1, getInfo());
        }
        boolean error = this.error_;
        if (error) {
            codedOutputStream.writeBool(2, error);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WarpProto$StopInfo)) {
            return super.equals(obj);
        }
        WarpProto$StopInfo warpProto$StopInfo = (WarpProto$StopInfo) obj;
        // Presence is compared first, so a message whose info_ is set never equals one whose info_
        // is null, whatever the set value holds.
        if ((this.info_ != null) != (warpProto$StopInfo.info_ != null) || (this.info_ != null && !getInfo().equals(warpProto$StopInfo.getInfo()))) {
            return false;
        }
        if (this.error_ != warpProto$StopInfo.error_) {
            return false;
        }
        return getUnknownFields().equals(warpProto$StopInfo.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really is 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash starts from the message descriptor. Each present OpInfo, and always the flag,
        // mixes in its field number times 37 and its value times 53. Unknown fields are then mixed
        // in with a factor of 29.
        int hashCode = WarpProto.internal_static_StopInfo_descriptor.hashCode() + 779;
        if (this.info_ != null) {
            hashCode = (hashCode * 37 + 1) * 53 + getInfo().hashCode();
        }
        int hashBoolean = Internal.hashBoolean(this.error_) + (hashCode * 37 + 2) * 53;
        int hashCode2 = getUnknownFields().hashCode() + (hashBoolean * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }
}
