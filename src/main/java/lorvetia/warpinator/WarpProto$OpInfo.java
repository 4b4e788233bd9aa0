/*
 * OpInfo message holding an identifier string, an unsigned 64-bit timestamp, a readable name and a
 * compression flag, plus unknown fields kept from parsing. Instances come from PARSER, which
 * writes the fields directly, or from the builder's buildPartial. Either way, unset fields stay at
 * their defaults. Serialisation writes only non-default fields, in field-number order. Size, hash
 * and initialisation results are memoised in fields, so repeated calls after the first return the
 * stored value.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$OpInfo extends GeneratedMessageV3
{
    /**
     * Shared all-default instance; the builder's merge and toBuilder compare against it by
     * identity to skip work.
     */
    public static final WarpProto$OpInfo DEFAULT_INSTANCE = new WarpProto$OpInfo();
    public static final WarpProto$OpInfo$1 PARSER = new WarpProto$OpInfo$1();
    /**
     * Written as an unsigned varint, so a negative long goes out as a large unsigned value taking
     * ten bytes.
     */
    public long timestamp_;
    public boolean useCompression_;
    /**
     * -1 means not yet checked, 1 initialised and 0 not initialised.
     */
    public byte memoizedIsInitialized;
    /**
     * volatile makes a string cached by getIdent or getReadableName visible to other threads
     * reading the same message.
     */
    public volatile String ident_;
    public volatile String readableName_;

    /**
     * The initialisation check starts uncomputed, and both strings start empty, so the getters and
     * writeTo treat them as unset.
     */
    public WarpProto$OpInfo() {
        this.memoizedIsInitialized = -1;
        this.ident_ = "";
        this.readableName_ = "";
    }

    /**
     * Used by buildPartial, which then assigns every field itself; this constructor sets none of
     * them.
     */
    public WarpProto$OpInfo(final GeneratedMessageV3.Builder generatedMessageV3$Builder) {
        super(generatedMessageV3$Builder);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        final GeneratedMessageV3.FieldAccessorTable table = WarpProto.internal_static_OpInfo_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(WarpProto$OpInfo.class, WarpProto$OpInfo$Builder.class);
        return table;
    }

    /**
     * The common path returns the field exactly as stored, with no copying.
     */
    public final String getIdent() {
        final String ident_ = this.ident_;
        if (ident_ instanceof String) {
            return ident_;
        }
        // Decode lazily and cache the decoded string
        final String stringUtf8 = ((ByteString) (Object) ident_).toStringUtf8();
        this.ident_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Same caching as getIdent, applied to field 3.
     */
    public final String getReadableName() {
        final String readableName_ = this.readableName_;
        if (readableName_ instanceof String) {
            return readableName_;
        }
        final String stringUtf8 = ((ByteString) (Object) readableName_).toStringUtf8();
        this.readableName_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * No check can fail here, so the first call records 1 and later calls return it straight away.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Default values (empty string, 0, false) are omitted, and unknown fields are appended last so
     * they survive a parse-and-write round trip.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.ident_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.ident_);
        }
        if (this.timestamp_ != 0L) {
            codedOutputStream.writeUInt64(2, this.timestamp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.readableName_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.readableName_);
        }
        if (this.useCompression_) {
            codedOutputStream.writeBool(4, this.useCompression_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Must skip exactly the same fields as writeTo. Example: ident "abc" costs 1 tag byte + 1
     * length byte + 3 = 5 bytes, timestamp 300 costs 1 + 2 = 3 and a true flag 1 + 1 = 2. With no
     * unknown fields that gives a size of 10. A memo of -1 means the size is not yet computed.
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.ident_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.ident_);
        }
        if (this.timestamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.timestamp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.readableName_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.readableName_);
        }
        if (this.useCompression_) {
            size += CodedOutputStream.computeBoolSize(4, this.useCompression_);
        }
        return this.memoizedSize = size + this.unknownFields.getSerializedSize();
    }

    /**
     * Strings are compared through the getters, then unknown fields, so two messages that differ
     * only in unknown fields are unequal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WarpProto$OpInfo)) {
            return super.equals(o);
        }
        final WarpProto$OpInfo opInfo = (WarpProto$OpInfo) o;
        return this.getIdent().equals(opInfo.getIdent()) && this.timestamp_ == opInfo.timestamp_ && this.getReadableName().equals(opInfo.getReadableName()) && this.useCompression_ == opInfo.useCompression_ && this.unknownFields.equals(opInfo.unknownFields);
    }

    /**
     * A memo of 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
     * Each field mixes in its number (×37) and its value (×53) on top of the descriptor hash.
     * Messages that are equal by equals therefore get equal hashes.
     */
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = ((19 * 41 + WarpProto.internal_static_OpInfo_descriptor.hashCode()) * 37 + 1) * 53 + this.getIdent().hashCode();
        hashCode = (hashCode * 37 + 2) * 53 + Internal.hashLong(this.timestamp_);
        hashCode = (hashCode * 37 + 3) * 53 + this.getReadableName().hashCode();
        hashCode = (hashCode * 37 + 4) * 53 + Internal.hashBoolean(this.useCompression_);
        return this.memoizedHashCode = hashCode * 29 + this.unknownFields.hashCode();
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default instance yields a fresh, empty builder.
     */
    @Override
    public final AbstractMessage.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The parent argument is not passed on; the builder is created without one.
     */
    @Override
    protected final WarpProto$OpInfo$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WarpProto$OpInfo$Builder();
    }

    public final void setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
    }

    /**
     * Merging into a new builder copies only non-default fields, which gives the same values
     * because the new builder already holds the defaults.
     */
    @Override
    public final WarpProto$OpInfo$Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new WarpProto$OpInfo$Builder();
        }
        final WarpProto$OpInfo$Builder builder = new WarpProto$OpInfo$Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
