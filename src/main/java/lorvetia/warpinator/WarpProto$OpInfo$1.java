/*
 * Decodes an OpInfo message from protobuf wire format, reading tags until the input ends and
 * storing the four known fields directly into a new message. Any other tag is kept in an
 * unknown-field set. That set is attached to the message whether reading succeeds or fails. Every
 * failure is rethrown as InvalidProtocolBufferException carrying the partly filled message, which
 * the builder's stream merge then recovers.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$OpInfo$1 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final WarpProto$OpInfo info = new WarpProto$OpInfo();
        // A null registry is rejected before any input is consumed, even though the loop below
        // never looks anything up in it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 at the end of input. A field that appears twice is simply overwritten,
                // so the last occurrence wins.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // 10 is field 1 with wire type 2 (length-delimited); readStringRequireUtf8
                    // fails on bytes that are not valid UTF-8, which the first catch turns into a
                    // partial-message error.
                    case 10: {
                        info.ident_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 16 is field 2 as a varint, 26 is field 3 as a string and 32 is field 4 as a
                    // varint read as a bool.
                    case 16: {
                        info.timestamp_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        info.readableName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 32: {
                        info.useCompression_ = input.readBool();
                        break;
                    }
                    default: {
                        // mergeFieldFrom returns false on an end-group tag, which also ends this
                        // message.
                        if (!unknownFields.mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(info);
            throw e;
        } catch (UninitializedMessageException e) {
            final InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            wrapped.setUnfinishedMessage(info);
            throw wrapped;
        } catch (IOException e) {
            final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(info);
            throw wrapped;
        } finally {
            // Runs on failure too, so the unfinished message handed to the exception still holds
            // the unknown fields read so far.
            info.setUnknownFields(unknownFields.build());
        }
        return info;
    }
}
