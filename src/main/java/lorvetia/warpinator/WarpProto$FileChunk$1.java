package lorvetia.warpinator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Parses {@code FileChunk} messages from the wire format.
 */
public final class WarpProto$FileChunk$1 extends
		AbstractParser {
	/**
	 * Tags 10, 26 and 34 are the length-delimited fields 1, 3 and 4; 16 and 40 the varint fields 2
	 * and 5; 50 is field 6, the nested FileTime. Any other field lands in unknownFields. On failure
	 * the partly filled message rides on the exception.
	 */
	@Override
	public final Object parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		WarpProto$FileChunk m = new WarpProto$FileChunk();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					m.relativePath_ = input.readStringRequireUtf8();
					break;
				}
				case 16: {
					m.fileType_ = input.readInt32();
					break;
				}
				case 26: {
					m.symlinkTarget_ = input.readStringRequireUtf8();
					break;
				}
				case 34: {
					m.chunk_ = input.readBytes();
					break;
				}
				case 40: {
					m.fileMode_ = input.readUInt32();
					break;
				}
				case 50: {
					WarpProto$FileTime time = (WarpProto$FileTime) input.readMessage(WarpProto$FileTime.PARSER, extensionRegistry);
					// A repeated occurrence of the field is merged into the earlier one.
					if (m.time_ != null) {
						WarpProto$FileTime$Builder timeBuilder = m.time_.toBuilder();
						timeBuilder.mergeFrom(time);
						time = timeBuilder.buildPartial();
					}
					m.time_ = time;
					break;
				}
				default: {
					if (!unknownFields.mergeFieldFrom(tag, input)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(m);
			throw e;
		} catch (UninitializedMessageException e) {
			InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
			wrapped.setUnfinishedMessage(m);
			throw wrapped;
		} catch (IOException e) {
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(m);
			throw wrapped;
		} finally {
			// Runs on error too, so an unfinished message still carries the unknown fields read so
			// far.
			m.setUnknownFields(unknownFields.build());
		}
		return m;
	}
}
