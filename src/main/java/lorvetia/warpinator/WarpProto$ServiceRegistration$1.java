/*
 * Parses a ServiceRegistration from a protobuf stream. It reads tags until the input ends and
 * assigns each known field directly on a fresh message. Fields it does not recognise are collected
 * into an unknown-field set, which is attached to the message whether parsing succeeds or fails.
 * Any failure is rethrown as an InvalidProtocolBufferException that carries the partly filled
 * message.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$ServiceRegistration$1 extends AbstractParser {

    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        WarpProto$ServiceRegistration m = new WarpProto$ServiceRegistration();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left three bits, plus the wire type. For
                // example, 10 is field 1 length-delimited (1<<3|2) and 24 is field 3 varint
                // (3<<3|0). Tag 0 means the input is exhausted.
                if (tag != 0) {
                    if (tag == 10) {
                        // A field that appears twice keeps its last value. A string that is not
                        // valid UTF-8 throws InvalidProtocolBufferException.
                        m.serviceId_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        m.ip_ = input.readStringRequireUtf8();
                    } else if (tag == 24) {
                        m.port_ = input.readUInt32();
                    } else if (tag == 34) {
                        m.hostname_ = input.readStringRequireUtf8();
                    } else if (tag == 40) {
                        m.apiVersion_ = input.readUInt32();
                    } else if (tag == 48) {
                        m.authPort_ = input.readUInt32();
                    } else if (!unknownFields.mergeFieldFrom(tag, input)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(m);
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(m);
            throw invalid;
        } catch (IOException e) {
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
            invalid.setUnfinishedMessage(m);
            throw invalid;
        } finally {
            // This runs on both the success and failure paths, so an unfinished message handed to
            // callers still holds the unknown fields read so far.
            m.setUnknownFields(unknownFields.build());
        }

        return m;
    }
}
