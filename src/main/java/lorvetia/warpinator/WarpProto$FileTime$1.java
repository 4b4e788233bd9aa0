/*
 * Reads a FileTime from a protobuf stream one tag at a time until the input ends. Field 1 goes to
 * mtime_ and field 2 to mtimeUsec_, and every other field is kept as an unknown field.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Parses {@code FileTime} messages from the wire format.
 */
public final class WarpProto$FileTime$1 extends
		AbstractParser {
	@Override
	public final Object parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		WarpProto$FileTime m = new WarpProto$FileTime();
		// A null registry fails before any input is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by 3, OR-ed with the wire type, so 8 is
				// field 1 as a varint and 16 is field 2 as a varint; readTag returns 0 at end of
				// input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8: {

					m.mtime_ = input.readUInt64();
					break;
				}
				case 16: {

					m.mtimeUsec_ = input.readUInt32();
					break;
				}
				default: {
					// mergeFieldFrom returns false on an end-group tag, which ends this message.
					if (!unknownFields.mergeFieldFrom(tag, input)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so that callers can still use the fields read
			// before the error.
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
			// This runs on failure too, so the unfinished message also carries the unknown fields
			// read so far.
			m.setUnknownFields(unknownFields.build());
		}
		return m;
	}
}
