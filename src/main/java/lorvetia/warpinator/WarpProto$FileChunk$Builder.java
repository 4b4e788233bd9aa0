/*
 * Mutable holder for the six FileChunk fields, which callers set directly through its public
 * fields. buildPartial copies them into a new message, and build adds the message's initialization
 * check on top. Both stream parsing and merging from any Message end in
 * mergeFrom(WarpProto$FileChunk), so the merge rules live in that one method.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code FileChunk}
 */
public final class WarpProto$FileChunk$Builder extends
		GeneratedMessageV3.Builder<WarpProto$FileChunk$Builder> {

	public String relativePath_ = "";

	public int fileType_ ;

	public String symlinkTarget_ = "";

	public ByteString chunk_ = ByteString.EMPTY;

	public int fileMode_ ;

	public WarpProto$FileTime time_;

	/**
	 * No parent builder is passed, so onChanged has no enclosing builder to notify.
	 */
	public WarpProto$FileChunk$Builder() {
		super(null);
	}

	@Override
	public final Descriptors.Descriptor
	getDescriptorForType() {
		return WarpProto.internal_static_FileChunk_descriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = WarpProto.internal_static_FileChunk_fieldAccessorTable;
		// The library binds the reflective accessors to these two classes on the first call only,
		// so calling it on every access is needed but not repeated work.
		table.ensureFieldAccessorsInitialized(
				WarpProto$FileChunk.class, WarpProto$FileChunk$Builder.class);
		return table;
	}

	@Override
	public final AbstractMessage getDefaultInstanceForType() {
		return WarpProto$FileChunk.DEFAULT_INSTANCE;
	}

	@Override
	public final boolean isInitialized() {
		// The FileChunk descriptor has no required fields, so a builder is always complete.
		return true;
	}

	@Override
	public final WarpProto$FileChunk build() {
		WarpProto$FileChunk result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * Copies field values with no initialization check. Resetting the memo to -1 makes the new
	 * message compute its own.
	 */
	@Override
	public final WarpProto$FileChunk buildPartial() {
		WarpProto$FileChunk result = new WarpProto$FileChunk(this);
		result.memoizedIsInitialized = -1;
		result.relativePath_ = relativePath_;
		result.fileType_ = fileType_;
		result.symlinkTarget_ = symlinkTarget_;
		// The ByteString is shared, not copied; ByteString is immutable, so the message and the
		// builder cannot change each other's bytes.
		result.chunk_ = chunk_;
		result.fileMode_ = fileMode_;
		result.time_ = time_;
		onBuilt();
		return result;
	}

	@Override
	public final WarpProto$FileChunk$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// On a parse error, the partial message recorded in the exception is still merged in the
		// finally block before rethrowing.
		WarpProto$FileChunk parsedMessage = null;
		try {
			parsedMessage = (WarpProto$FileChunk) WarpProto$FileChunk.PARSER
					.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (WarpProto$FileChunk) e.getUnfinishedMessage();
			// If the parse failed because of an I/O error, the underlying IOException is thrown
			// instead of the protobuf wrapper.
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public final WarpProto$FileChunk$Builder mergeFrom(Message other) {
		// A FileChunk takes the typed merge below; any other Message goes to the library's generic
		// descriptor-driven merge.
		if (other instanceof WarpProto$FileChunk) {
			mergeFrom((WarpProto$FileChunk) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	/**
	 * Empty and zero fields in other never overwrite this builder. A time set on both sides is
	 * merged field by field. The default instance is skipped as a whole.
	 */
	public final void mergeFrom(WarpProto$FileChunk other) {
		// Identity test only: a different instance with all-default fields still runs through the
		// checks below, with the same effect.
		if (other == WarpProto$FileChunk.DEFAULT_INSTANCE) return;
		if (!other.getRelativePath().isEmpty()) {
			relativePath_ = other.relativePath_;
			onChanged();
		}
		// Example: if this builder has fileType_ 2 and other has 0, the value stays 2. Merging can
		// set a field but never reset it to its default.
		if (other.fileType_ != 0) {
			fileType_ = other.fileType_;
			onChanged();
		}
		if (!other.getSymlinkTarget().isEmpty()) {
			symlinkTarget_ = other.symlinkTarget_;
			onChanged();
		}
		if (!other.chunk_.isEmpty()) {
			chunk_ = other.chunk_;
			onChanged();
		}
		if (other.fileMode_ != 0) {
			fileMode_ = other.fileMode_;
			onChanged();
		}
		if (other.hasTime()) {
			if (time_ != null) {
				WarpProto$FileTime$Builder timeBuilder = time_.toBuilder();
				timeBuilder.mergeFrom(other.getTime());
				// buildPartial keeps the merged time without an initialization check.
				time_ = timeBuilder.buildPartial();
			} else {
				time_ = other.getTime();
			}
			onChanged();
		}
		// Unknown fields are combined, not replaced.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

}
