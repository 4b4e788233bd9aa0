/*
 * Parses the wire form of a registration response into a new message; its only known field is the
 * locked certificate text. It reads tags until the input ends, storing field 1 and collecting any
 * other field into an unknown-field set. Any read error is rethrown as
 * InvalidProtocolBufferException, carrying the partly filled message.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$RegResponse$1 extends AbstractParser<WarpProto$RegResponse> {

    public final WarpProto$RegResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        WarpProto$RegResponse warpProto$RegResponse = new WarpProto$RegResponse();
        // A null registry fails here, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input. mergeFieldFrom returns false on an end-group
                // tag, which also ends the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1, length-delimited
                    warpProto$RegResponse.lockedCert_ = input.readStringRequireUtf8();
                } else if (!unknownFields.mergeFieldFrom(tag, input)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(warpProto$RegResponse);
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = e.asInvalidProtocolBufferException();
            invalidProtocolBufferException.setUnfinishedMessage(warpProto$RegResponse);
            throw invalidProtocolBufferException;
        } catch (IOException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
            invalidProtocolBufferException.setUnfinishedMessage(warpProto$RegResponse);
            throw invalidProtocolBufferException;
        } finally {
            // Runs on success and on failure, so the message attached to a thrown exception also
            // holds the unknown fields read so far.
            warpProto$RegResponse.setUnknownFields(unknownFields.build());
        }
        return warpProto$RegResponse;
    }
}
