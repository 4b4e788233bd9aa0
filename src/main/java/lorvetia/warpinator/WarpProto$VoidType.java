/*
 * Reply message for calls with no payload, carrying only dummy_ and the unknown fields kept from
 * parsing. Serialized size and hash are computed on first use and cached in the library's memo
 * fields. Builders come from toBuilder and newBuilderForType, which copy through
 * WarpProto$VoidType$Builder.mergeFrom.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Reply of the calls that return no data. Its one int32 field, dummy_ (field 1), plus any unknown
 * fields kept from parsing.
 */
public final class WarpProto$VoidType extends GeneratedMessageV3 {

    public static final WarpProto$VoidType DEFAULT_INSTANCE;
    public static final WarpProto$VoidType$1 PARSER;
    static {
        // DEFAULT_INSTANCE is created before PARSER. Builder constructors read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new WarpProto$VoidType();
        PARSER = new WarpProto$VoidType$1();
    }

    public int dummy_;
    /**
     * -1 means not yet computed, 1 initialized, 0 not. The no-arg constructor and the builder's
     * buildPartial both set -1.
     */
    public byte memoizedIsInitialized;

    public WarpProto$VoidType() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Only the library state comes from the builder; the builder's buildPartial fills in dummy_
     * afterwards.
     */
    public WarpProto$VoidType(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof WarpProto$VoidType)) {
            // Comparison with an object of another type is left to the library's equals.
            return super.equals(other);
        } else {
            WarpProto$VoidType voidType = (WarpProto$VoidType) other;
            // Two VoidTypes are equal when dummy_ and the unknown field sets match.
            return this.dummy_ != voidType.dummy_ ? false : this.unknownFields.equals(voidType.unknownFields);
        }
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) {
            return size;
        } else {
            // 0 is the default and is not written at all.
            size = this.dummy_ != 0 ? CodedOutputStream.computeInt32Size(1, this.dummy_) : 0;
            // With dummy_ = 5 the field takes 2 bytes, one for tag 8 and one for the value. A
            // negative dummy_ is sign-extended to a 10-byte varint, 11 bytes in all. Unknown
            // fields add their own length.
            size = this.unknownFields.getSerializedSize() + size;
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (hash != 0) {
            return hash;
        } else {
            // Mixes the descriptor's hash, field number 1 with dummy_, then the unknown fields.
            hash = (((WarpProto.internal_static_VoidType_descriptor.hashCode() + 779) * 37 + 1) * 53 + this.dummy_) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WarpProto.internal_static_VoidType_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(WarpProto$VoidType.class, WarpProto$VoidType$Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No field is required, so the first check always succeeds and caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final AbstractMessage.Builder newBuilderForType() {
        // toBuilder skips the merge for the default instance, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final WarpProto$VoidType$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is ignored, and the builder is created without one.
        return new WarpProto$VoidType$Builder();
    }

    public final void setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int dummy = this.dummy_;
        // Writing must skip 0 exactly as getSerializedSize does, or the cached size would not
        // match the bytes written.
        if (dummy != 0) {
            codedOutputStream.writeInt32(1, dummy);
        }

        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final WarpProto$VoidType$Builder toBuilder() {
        WarpProto$VoidType$Builder builder = new WarpProto$VoidType$Builder();
        // The default instance has nothing to copy, so a fresh builder is returned without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }

        return builder;
    }
}
