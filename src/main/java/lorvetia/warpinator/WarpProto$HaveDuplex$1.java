/*
 * Reads a HaveDuplex message from a protobuf stream until the input ends, setting response_ from
 * tag 16 as a bool. Every other tag is kept as an unknown field.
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
 * Parses {@code HaveDuplex} messages from the wire format.
 */
public final class WarpProto$HaveDuplex$1 extends
		AbstractParser {
	@Override
	public final Object parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		WarpProto$HaveDuplex m = new WarpProto$HaveDuplex();
		// A null registry fails before any input is consumed.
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
				// 16 is field 2 shifted left by 3 with wire type 0 (varint); the same field sent
				// with any other wire type ends up among the unknown fields.
				case 16: {

					m.response_ = input.readBool();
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
			// The partly filled message is attached so that callers can still use what was read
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
			// This runs on failure too, so the unfinished message also keeps the unknown fields
			// read so far.
			m.setUnknownFields(unknownFields.build());
		}
		return m;
	}
}
