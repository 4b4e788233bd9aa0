/*
 * Holds an immutable transfer-operation request: an optional OpInfo, sender and receiver names, a
 * receiver string, a size and a count, nameIfSingle and mimeIfSingle strings, and a list of
 * top-directory basenames. Instances come from WarpProto$TransferOpRequest$Builder or from PARSER.
 * writeTo emits the fields, and getSerializedSize mirrors its order and skip rules exactly. String
 * fields may hold raw ByteString bytes, which are decoded to UTF-8 and cached on first get. Size,
 * hash code and initialization state are memoized in fields, so repeated calls do no extra work.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$TransferOpRequest extends GeneratedMessageV3 {
    public long count_;
    public WarpProto$OpInfo info_;
    /**
     * These volatile fields hold either a String or a ByteString. The getters swap in the decoded
     * String, and volatile makes that swap visible to other threads reading the same message.
     */
    public volatile Object mimeIfSingle_;
    public volatile Object nameIfSingle_;
    public volatile String receiverName_;
    public volatile Object receiver_;
    public volatile String senderName_;
    public long size_;
    public LazyStringList topDirBasenames_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Every field is at its default here. toBuilder and the builder's mergeFrom test for this
     * instance by identity.
     */
    public static final WarpProto$TransferOpRequest DEFAULT_INSTANCE = new WarpProto$TransferOpRequest();
    public static final WarpProto$TransferOpRequest$1 PARSER = new WarpProto$TransferOpRequest$1();

    /**
     * The fields are left unset here; buildPartial fills them in right after this constructor
     * returns.
     */
    public WarpProto$TransferOpRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public WarpProto$TransferOpRequest() {
        this.memoizedIsInitialized = -1;
        this.senderName_ = "";
        this.receiverName_ = "";
        this.receiver_ = "";
        this.nameIfSingle_ = "";
        this.mimeIfSingle_ = "";
        this.topDirBasenames_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WarpProto.internal_static_TransferOpRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(WarpProto$TransferOpRequest.class, WarpProto$TransferOpRequest$Builder.class);
        return fieldAccessorTable;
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
        // There are no required fields to check, so an unchecked state becomes 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // Each field is written only when it differs from its default, in field-number order from
        // 1 to 9. A message with every field at its default writes only its unknown fields.
        if (this.info_ != null) {
            stream.writeMessage(1, getInfo());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.senderName_)) {
            GeneratedMessageV3.writeString(stream, 2, this.senderName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.receiverName_)) {
            GeneratedMessageV3.writeString(stream, 3, this.receiverName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.receiver_)) {
            GeneratedMessageV3.writeString(stream, 4, this.receiver_);
        }
        long size = this.size_;
        if (size != 0) {
            stream.writeUInt64(5, size);
        }
        long count = this.count_;
        if (count != 0) {
            stream.writeUInt64(6, count);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.nameIfSingle_)) {
            GeneratedMessageV3.writeString(stream, 7, this.nameIfSingle_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.mimeIfSingle_)) {
            GeneratedMessageV3.writeString(stream, 8, this.mimeIfSingle_);
        }
        // Each basename gets its own field-9 tag, in list order. getRaw hands over the stored
        // String or ByteString without forcing a decode.
        for (int i = 0; i < this.topDirBasenames_.size(); i++) {
            GeneratedMessageV3.writeString(stream, 9, this.topDirBasenames_.getRaw(i));
        }
        // Unknown fields go last, so fields this class cannot read survive a parse and write round
        // trip.
        this.unknownFields.writeTo(stream);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means not computed. Since the message is immutable, the first result holds for its
        // lifetime.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeMessageSize = this.info_ != null ? CodedOutputStream.computeMessageSize(1, getInfo()) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.senderName_)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(2, this.senderName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.receiverName_)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(3, this.receiverName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.receiver_)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(4, this.receiver_);
        }
        long size = this.size_;
        if (size != 0) {
            // For example, size_ 300 needs a 2-byte varint plus a 1-byte tag for field 5, adding
            // 3. A negative long counts as a full 10-byte varint.
            computeMessageSize += CodedOutputStream.computeUInt64Size(5, size);
        }
        long count = this.count_;
        if (count != 0) {
            computeMessageSize += CodedOutputStream.computeUInt64Size(6, count);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.nameIfSingle_)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(7, this.nameIfSingle_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.mimeIfSingle_)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(8, this.mimeIfSingle_);
        }
        int basenamesSize = 0;
        for (int i = 0; i < this.topDirBasenames_.size(); i++) {
            // Without tags, each entry costs its length varint plus its UTF-8 bytes; for example,
            // "docs" adds 1 + 4 = 5.
            basenamesSize += GeneratedMessageV3.computeStringSizeNoTag(this.topDirBasenames_.getRaw(i));
        }
        // One tag byte per repeated basename entry
        int totalSize = computeMessageSize + basenamesSize + (this.topDirBasenames_.size() * 1) + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WarpProto$TransferOpRequest)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        WarpProto$TransferOpRequest other = (WarpProto$TransferOpRequest) obj;
        WarpProto$OpInfo info = this.info_;
        // Presence is compared first, so an unset info never equals an explicitly set default
        // OpInfo.
        if ((info != null) != (other.info_ != null)) {
            return false;
        }
        // String fields are compared through their getters, so a ByteString on one side and a
        // String on the other still compare by decoded text.
        return (info == null || getInfo().equals(other.getInfo())) && getSenderName().equals(other.getSenderName()) && getReceiverName().equals(other.getReceiverName()) && getReceiver().equals(other.getReceiver()) && this.size_ == other.size_ && this.count_ == other.count_ && getNameIfSingle().equals(other.getNameIfSingle()) && getMimeIfSingle().equals(other.getMimeIfSingle()) && this.topDirBasenames_.equals(other.topDirBasenames_) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not computed; a message whose real hash is 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field folds in as (hash * 37 + field number) * 53 + value hash; for example, field
        // 2 turns h into (37h + 2) * 53 + senderHash. Info and basenames are folded in only when
        // present, the rest always.
        int hash = WarpProto.internal_static_TransferOpRequest_descriptor.hashCode() + 779;
        if (this.info_ != null) {
            hash = (hash * 37 + 1) * 53 + getInfo().hashCode();
        }
        hash = (hash * 37 + 2) * 53 + getSenderName().hashCode();
        hash = (hash * 37 + 3) * 53 + getReceiverName().hashCode();
        hash = (hash * 37 + 4) * 53 + getReceiver().hashCode();
        hash = (hash * 37 + 5) * 53 + Internal.hashLong(this.size_);
        hash = (hash * 37 + 6) * 53 + Internal.hashLong(this.count_);
        hash = (hash * 37 + 7) * 53 + getNameIfSingle().hashCode();
        hash = (hash * 37 + 8) * 53 + getMimeIfSingle().hashCode();
        if (this.topDirBasenames_.size() > 0) {
            hash = (hash * 37 + 9) * 53 + this.topDirBasenames_.hashCode();
        }
        int result = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = result;
        return result;
    }

    public final WarpProto$OpInfo getInfo() {
        WarpProto$OpInfo info = this.info_;
        // Never returns null: an unset info reads as the default OpInfo.
        return info == null ? WarpProto$OpInfo.DEFAULT_INSTANCE : info;
    }

    public final String getSenderName() {
        String senderName = this.senderName_;
        if (senderName instanceof String) {
            return senderName;
        }
        return this.senderName_ = ((ByteString) (Object) senderName).toStringUtf8();
    }

    public final String getReceiverName() {
        String receiverName = this.receiverName_;
        if (receiverName instanceof String) {
            return receiverName;
        }
        return this.receiverName_ = ((ByteString) (Object) receiverName).toStringUtf8();
    }

    public final String getReceiver() {
        Object receiver = this.receiver_;
        if (receiver instanceof String) {
            return (String) receiver;
        }
        // Decode the raw bytes once and cache the string
        String decoded = ((ByteString) receiver).toStringUtf8();
        this.receiver_ = decoded;
        return decoded;
    }

    public final String getNameIfSingle() {
        Object nameIfSingle = this.nameIfSingle_;
        if (nameIfSingle instanceof String) {
            return (String) nameIfSingle;
        }
        String decoded = ((ByteString) nameIfSingle).toStringUtf8();
        this.nameIfSingle_ = decoded;
        return decoded;
    }

    public final String getMimeIfSingle() {
        Object mimeIfSingle = this.mimeIfSingle_;
        if (mimeIfSingle instanceof String) {
            return (String) mimeIfSingle;
        }
        String decoded = ((ByteString) mimeIfSingle).toStringUtf8();
        this.mimeIfSingle_ = decoded;
        return decoded;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final AbstractMessage.Builder newBuilderForType() {
        // On the default instance, toBuilder returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final WarpProto$TransferOpRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WarpProto$TransferOpRequest$Builder();
    }

    public final void setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
    }

    @Override
    public final WarpProto$TransferOpRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so skip the merge entirely.
        if (this == DEFAULT_INSTANCE) {
            return new WarpProto$TransferOpRequest$Builder();
        }
        WarpProto$TransferOpRequest$Builder builder = new WarpProto$TransferOpRequest$Builder();
        // Every non-default field is copied in. The basename list is shared with the builder until
        // the builder modifies it.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
