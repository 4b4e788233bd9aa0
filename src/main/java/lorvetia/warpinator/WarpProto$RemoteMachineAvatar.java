/*
 * Immutable RemoteMachineAvatar message that carries one bytes field, avatarChunk_, as protobuf
 * field number 1, plus any unknown fields kept from parsing. Builders create instances through the
 * builder constructor and then fill in the chunk and the memo. writeTo and getSerializedSize both
 * leave an empty chunk out of the wire form. Size and hash are cached in inherited memo fields
 * after their first computation.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$RemoteMachineAvatar extends GeneratedMessageV3 {
    /**
     * Shared empty message, used for identity checks in toBuilder and in the builder's mergeFrom,
     * and as the source of newBuilderForType.
     */
    public static final WarpProto$RemoteMachineAvatar DEFAULT_INSTANCE = new WarpProto$RemoteMachineAvatar();
    public static final WarpProto$RemoteMachineAvatar$1 PARSER = new WarpProto$RemoteMachineAvatar$1();
    public ByteString avatarChunk_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
     * caches its answer here.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WarpProto$RemoteMachineAvatar)) {
            return super.equals(obj);
        }
        WarpProto$RemoteMachineAvatar other = (WarpProto$RemoteMachineAvatar) obj;
        // Equality compares the chunk contents and the unknown fields, so two separately built
        // avatars with equal bytes are equal.
        return this.avatarChunk_.equals(other.avatarChunk_) && this.unknownFields.equals(other.unknownFields);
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
        // A memoizedSize of -1 means not yet computed; the message does not change, so a single
        // computation suffices.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: a 3-byte chunk costs 1 byte of tag, 1 byte of length and 3 bytes of data, 5 in
        // total; an empty chunk costs 0 because writeTo skips it.
        int computeBytesSize = this.avatarChunk_.isEmpty() ? 0 : CodedOutputStream.computeBytesSize(1, this.avatarChunk_);
        int serializedSize = this.unknownFields.getSerializedSize() + computeBytesSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor hash, the field number 1 and the chunk hash; a result of 0 looks
        // the same as not cached, so it is recomputed on every call.
        int hash = ((((WarpProto.internal_static_RemoteMachineAvatar_descriptor.hashCode() + 779) * 37) + 1) * 53) + this.avatarChunk_.hashCode();
        int hashCode = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = WarpProto.internal_static_RemoteMachineAvatar_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(WarpProto$RemoteMachineAvatar.class, WarpProto$RemoteMachineAvatar$Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // There are no required fields, so the unknown state -1 always resolves to true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final AbstractMessage.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final WarpProto$RemoteMachineAvatar$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WarpProto$RemoteMachineAvatar$Builder();
    }

    public final void setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Matches the empty check in getSerializedSize, so the computed size equals the bytes
        // actually written.
        if (!this.avatarChunk_.isEmpty()) {
            codedOutputStream.writeBytes(1, this.avatarChunk_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public WarpProto$RemoteMachineAvatar(GeneratedMessageV3.Builder builder) {
        // Leaves avatarChunk_ null and the memo at 0 until the calling builder assigns both right
        // after construction.
        super(builder);
    }

    public WarpProto$RemoteMachineAvatar() {
        this.memoizedIsInitialized = -1;
        // Gives DEFAULT_INSTANCE an empty chunk rather than a null one.
        this.avatarChunk_ = ByteString.EMPTY;
    }

    @Override
    public final WarpProto$RemoteMachineAvatar$Builder toBuilder() {
        // A fresh builder already matches the default, so merging is skipped; otherwise mergeFrom
        // copies the chunk and unknown fields into the new builder.
        if (this == DEFAULT_INSTANCE) {
            return new WarpProto$RemoteMachineAvatar$Builder();
        }
        WarpProto$RemoteMachineAvatar$Builder builder = new WarpProto$RemoteMachineAvatar$Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
