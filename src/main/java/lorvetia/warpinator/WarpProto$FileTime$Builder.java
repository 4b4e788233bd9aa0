/*
 * Collects mtime_ and mtimeUsec_ for a FileTime and copies them into a new message in
 * buildPartial. Values come in from another FileTime or from a stream; a stream is first parsed by
 * FileTime's PARSER into a whole message and then merged like any other. A merge overwrites only
 * with non-zero values, so zeros never clear what the builder holds. The methods ending in _2 and
 * mergeFrom$1 forward to the standard builder methods and differ only in their declared return
 * types.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code FileTime}
 */
public final class WarpProto$FileTime$Builder extends
		GeneratedMessageV3.Builder<WarpProto$FileTime$Builder> {

	/**
	 * Same check as build: it fails only if the built message reports itself uninitialized.
	 */
	public final AbstractMessage build_2() {
		WarpProto$FileTime result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final WarpProto$FileTime$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		super.setUnknownFields(unknownFields);
		onChanged();
		return this;
	}

	public final AbstractMessage.Builder mergeUnknownFields_2(
			final UnknownFieldSet unknownFields) {
		return mergeUnknownFields(unknownFields);
	}

	@Override
	public final Descriptors.Descriptor
	getDescriptorForType() {
		return WarpProto.internal_static_FileTime_descriptor;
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
	 * Both values start at 0, which is the wire default.
	 */
	public long mtime_ ;

	public int mtimeUsec_ ;

	@Override
	public final boolean isInitialized() {
		// There are no required fields, so a builder is always ready to build.
		return true;
	}

	@Override
	public final WarpProto$FileTime$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {

		mergeFromStream(input, extensionRegistry);
		return this;
	}

	public final void mergeFromStream(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		WarpProto$FileTime parsedMessage = null;
		try {
			parsedMessage = (WarpProto$FileTime) WarpProto$FileTime.PARSER
					.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error, the part read before the failure is still merged in the finally
			// block before the underlying IOException is rethrown, so a failed read can leave this
			// builder partly updated.
			parsedMessage = (WarpProto$FileTime) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
	}

	@Override
	public final WarpProto$FileTime$Builder mergeFrom(Message other) {
		// FileTime instances take the field-by-field merge, and any other message goes through the
		// library's generic descriptor-based merge.
		if (other instanceof WarpProto$FileTime) {
			mergeFrom((WarpProto$FileTime) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	public final AbstractMessage.Builder mergeFrom$1(AbstractMessage other) {
		if (other instanceof WarpProto$FileTime) {
			mergeFrom((WarpProto$FileTime) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	public WarpProto$FileTime$Builder() {
		// No parent builder, so changes are not reported upward.
		super(null);
	}

	@Override
	public final WarpProto$FileTime build() {
		WarpProto$FileTime result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final WarpProto$FileTime buildPartial() {
		WarpProto$FileTime result = new WarpProto$FileTime(this);
		result.memoizedIsInitialized = -1;
		result.mtime_ = mtime_;
		result.mtimeUsec_ = mtimeUsec_;
		onBuilt();
		return result;
	}

	public final void mergeFrom(WarpProto$FileTime other) {
		// The default instance has only zero fields and no unknown fields, so merging it would
		// change nothing.
		if (other == WarpProto$FileTime.DEFAULT_INSTANCE) return;
		// Only non-zero values overwrite. A builder holding mtime_ 5 keeps 5 when merging a
		// message with mtime_ 0, and becomes 7 when the message has mtime_ 7.
		if (other.mtime_ != 0L) {
			mtime_ = other.mtime_;
			onChanged();
		}
		if (other.mtimeUsec_ != 0) {
			mtimeUsec_ = other.mtimeUsec_;
			onChanged();
		}
		// Unknown fields are merged into the builder's set rather than replacing it.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	public final AbstractMessage.Builder setField_2(
			final Descriptors.FieldDescriptor field,
			final Object value) {
		setField(field, value);
		return this;
	}

	public final GeneratedMessageV3.Builder setUnknownFields_2(
			final UnknownFieldSet unknownFields) {
		super.setUnknownFields(unknownFields);
		onChanged();
		return this;
	}

	public final AbstractMessage.Builder addRepeatedField_2(
			final Descriptors.FieldDescriptor field,
			final Object value) {
		addRepeatedField(field, value);
		return this;
	}

	@Override
	public final WarpProto$FileTime$Builder clone() {
		return super.clone();
	}

	@Override
	public final AbstractMessage getDefaultInstanceForType() {
		return WarpProto$FileTime.DEFAULT_INSTANCE;
	}

}
