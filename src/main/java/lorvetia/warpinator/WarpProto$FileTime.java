/*
 * Holds a file modification time as two numbers: mtime_ is written as uint64 field 1 and
 * mtimeUsec_ as uint32 field 2. It provides serialization, size, equality and hashing for them.
 * PARSER and the builder both fill the public fields directly. Zero values are left off the wire,
 * so an all-zero FileTime serializes only its unknown fields.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code FileTime}
 */
public final class WarpProto$FileTime extends
		GeneratedMessageV3 {
	public WarpProto$FileTime(
			GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	public WarpProto$FileTime() {
		memoizedIsInitialized = -1;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = WarpProto.internal_static_FileTime_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(
				WarpProto$FileTime.class, WarpProto$FileTime$Builder.class);
		return table;
	}

	/**
	 * Holds an unsigned 64-bit value in a signed long, so values above Long.MAX_VALUE read back as
	 * negative numbers.
	 */
	public long mtime_;

	public int mtimeUsec_;

	/**
	 * Cached check result: -1 means not checked, 1 means initialized and 0 means not.
	 */
	public byte memoizedIsInitialized;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output)
			throws IOException {
		// Zero fields are skipped. For example, mtime_ 300 costs 1 tag byte plus a 2-byte varint,
		// so 3 bytes.
		if (mtime_ != 0L) {
			output.writeUInt64(1, mtime_);
		}
		if (mtimeUsec_ != 0) {
			output.writeUInt32(2, mtimeUsec_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		// The size is cached in memoizedSize after the first call, and it uses the same skip rules
		// as writeTo so that the two stay in step.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (mtime_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(1, mtime_);
		}
		if (mtimeUsec_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(2, mtimeUsec_);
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
		if (!(obj instanceof WarpProto$FileTime)) {
			return super.equals(obj);
		}
		WarpProto$FileTime other = (WarpProto$FileTime) obj;

		if (mtime_
				!= other.mtime_) return false;
		if (mtimeUsec_
				!= other.mtimeUsec_) return false;
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Zero means not computed yet, so a hash that comes out as 0 is recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + WarpProto.internal_static_FileTime_descriptor.hashCode();
		hash = (37 * hash) + 1;
		// hashLong folds the 64-bit value into an int, so the high bits also affect the hash.
		hash = (53 * hash) + Internal.hashLong(
				mtime_);
		hash = (37 * hash) + 2;
		hash = (53 * hash) + mtimeUsec_;
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static final WarpProto$FileTime DEFAULT_INSTANCE =
			new WarpProto$FileTime();

	@Override
	public final AbstractMessage.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	protected final WarpProto$FileTime$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new WarpProto$FileTime$Builder();
	}

	public final void setUnknownFields(UnknownFieldSet unknownFields) {
		this.unknownFields = unknownFields;
	}

	@Override
	public final WarpProto$FileTime$Builder toBuilder() {
		WarpProto$FileTime$Builder builder = new WarpProto$FileTime$Builder();
		// The default instance has nothing to copy, so the builder is returned empty.
		if (this != DEFAULT_INSTANCE) {
			builder.mergeFrom(this);
		}
		return builder;
	}

	public static final WarpProto$FileTime$1
	PARSER = new WarpProto$FileTime$1();

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final AbstractMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
