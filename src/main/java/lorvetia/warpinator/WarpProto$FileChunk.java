/*
 * Holds one protobuf message with six fields (relative path, file type, symlink target, a byte
 * chunk, file mode and a nested FileTime) and turns it into wire bytes, a size, an equality test
 * and a hash. The fields are public and set directly, while the builder and PARSER create
 * instances. writeTo and getSerializedSize skip exactly the same default values, so the computed
 * size matches the bytes written. Size, hash and initialization results are cached in memo fields
 * on first use, so field values must not change after any of them has been read.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$FileChunk extends
		GeneratedMessageV3 {
	public WarpProto$FileChunk(
			GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	/**
	 * The defaults here are empty strings and ByteString.EMPTY rather than null, because writeTo,
	 * getSerializedSize and equals call methods on these fields without null checks; -1 marks the
	 * initialization check as not yet done.
	 */
	public WarpProto$FileChunk() {
		memoizedIsInitialized = -1;
		relativePath_ = "";
		symlinkTarget_ = "";
		chunk_ = ByteString.EMPTY;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
		// builder the first time the shared table is used, and later calls return the same table.
		GeneratedMessageV3.FieldAccessorTable table = WarpProto.internal_static_FileChunk_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(
				WarpProto$FileChunk.class, WarpProto$FileChunk$Builder.class);
		return table;
	}

	public volatile String relativePath_;
	/**
	 * <code>string relative_path = 1;</code>
	 * @return The relativePath.
	 */
	public final String getRelativePath() {
		// The volatile field is read once into a local, so the type test and the value returned
		// see the same reference.
		Object ref = relativePath_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			relativePath_ = s;
			return s;
		}
	}

	/**
	 * Field 2, an int32; 0 is the default and is not written.
	 */
	public int fileType_;

	public volatile String symlinkTarget_;
	/**
	 * <code>string symlink_target = 3;</code>
	 * @return The symlinkTarget.
	 */
	public final String getSymlinkTarget() {
		Object ref = symlinkTarget_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			symlinkTarget_ = s;
			return s;
		}
	}

	/**
	 * Field 4; it must never be null, since isEmpty, equals and hashCode are called on it
	 * directly.
	 */
	public ByteString chunk_;

	/**
	 * Field 5 is written as uint32, so a negative Java int goes out as a large unsigned value
	 * taking five varint bytes.
	 */
	public int fileMode_;

	/**
	 * Field 6; null means unset, and getTime substitutes the FileTime default instance so callers
	 * never receive null.
	 */
	public WarpProto$FileTime time_;
	/**
	 * <code>.FileTime time = 6;</code>
	 * @return Whether the time field is set.
	 */
	public final boolean hasTime() {
		return time_ != null;
	}
	/**
	 * <code>.FileTime time = 6;</code>
	 * @return The time.
	 */
	public final WarpProto$FileTime getTime() {
		return time_ == null ? WarpProto$FileTime.DEFAULT_INSTANCE : time_;
	}

	/**
	 * -1 means not checked, 1 means initialized and 0 means not initialized.
	 */
	public byte memoizedIsInitialized;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message has no required fields, so the first check always passes and caches 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields go out in ascending field-number order with defaults omitted, and unknown fields
		// come last so that data read from a peer round-trips.
		if (!GeneratedMessageV3.isStringEmpty(relativePath_)) {
			GeneratedMessageV3.writeString(output, 1, relativePath_);
		}
		if (fileType_ != 0) {
			output.writeInt32(2, fileType_);
		}
		if (!GeneratedMessageV3.isStringEmpty(symlinkTarget_)) {
			GeneratedMessageV3.writeString(output, 3, symlinkTarget_);
		}
		if (!chunk_.isEmpty()) {
			output.writeBytes(4, chunk_);
		}
		if (fileMode_ != 0) {
			output.writeUInt32(5, fileMode_);
		}
		if (time_ != null) {
			output.writeMessage(6, getTime());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		// memoizedSize of -1 means not computed yet. For example, with only relativePath_ set to
		// "a", computeStringSize gives 1 tag byte, 1 length byte and 1 data byte, so the cached
		// size is 3.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(relativePath_)) {
			size += GeneratedMessageV3.computeStringSize(1, relativePath_);
		}
		if (fileType_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, fileType_);
		}
		if (!GeneratedMessageV3.isStringEmpty(symlinkTarget_)) {
			size += GeneratedMessageV3.computeStringSize(3, symlinkTarget_);
		}
		if (!chunk_.isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(4, chunk_);
		}
		if (fileMode_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(5, fileMode_);
		}
		if (time_ != null) {
			size += CodedOutputStream
					.computeMessageSize(6, getTime());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of another type are passed to the library's descriptor-based comparison.
		if (!(obj instanceof WarpProto$FileChunk)) {
			return super.equals(obj);
		}
		WarpProto$FileChunk other = (WarpProto$FileChunk) obj;

		if (!getRelativePath()
				.equals(other.getRelativePath())) return false;
		if (fileType_
				!= other.fileType_) return false;
		if (!getSymlinkTarget()
				.equals(other.getSymlinkTarget())) return false;
		if (!chunk_
				.equals(other.chunk_)) return false;
		if (fileMode_
				!= other.fileMode_) return false;
		// Time is compared only when both messages have it set, so a set time equal to the default
		// still differs from an unset one.
		if (hasTime() != other.hasTime()) return false;
		if (hasTime()) {
			if (!getTime()
					.equals(other.getTime())) return false;
		}
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field mixes in its number before its value, so the same value placed in different
		// fields gives different hashes.
		hash = (19 * hash) + WarpProto.internal_static_FileChunk_descriptor.hashCode();
		hash = (37 * hash) + 1;
		hash = (53 * hash) + getRelativePath().hashCode();
		hash = (37 * hash) + 2;
		hash = (53 * hash) + fileType_;
		hash = (37 * hash) + 3;
		hash = (53 * hash) + getSymlinkTarget().hashCode();
		hash = (37 * hash) + 4;
		hash = (53 * hash) + chunk_.hashCode();
		hash = (37 * hash) + 5;
		hash = (53 * hash) + fileMode_;
		if (hasTime()) {
			hash = (37 * hash) + 6;
			hash = (53 * hash) + getTime().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static final WarpProto$FileChunk DEFAULT_INSTANCE =
			new WarpProto$FileChunk();

	@Override
	public final AbstractMessage.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	protected final WarpProto$FileChunk$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// The parent is ignored, so the returned builder never reports changes to an enclosing
		// builder.
		return new WarpProto$FileChunk$Builder();
	}

	public final void setUnknownFields(UnknownFieldSet unknownFields) {
		this.unknownFields = unknownFields;
	}

	@Override
	public final WarpProto$FileChunk$Builder toBuilder() {
		WarpProto$FileChunk$Builder builder = new WarpProto$FileChunk$Builder();
		// The default instance carries nothing to copy, so the merge is skipped.
		if (this != DEFAULT_INSTANCE) {
			builder.mergeFrom(this);
		}
		return builder;
	}

	public static final WarpProto$FileChunk$1
	PARSER = new WarpProto$FileChunk$1();

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final AbstractMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
