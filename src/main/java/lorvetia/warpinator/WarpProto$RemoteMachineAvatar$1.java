/*
 * Parses the wire form of an avatar chunk message into a new message. Field 1 is kept as raw bytes
 * and any other field is collected as an unknown field. Reading stops at end of input or at an
 * end-group tag. A failure is rethrown as InvalidProtocolBufferException, carrying the partly
 * filled message.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$RemoteMachineAvatar$1 extends AbstractParser<WarpProto$RemoteMachineAvatar> {

    public final WarpProto$RemoteMachineAvatar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        WarpProto$RemoteMachineAvatar warpProto$RemoteMachineAvatar = new WarpProto$RemoteMachineAvatar();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1, length-delimited
                    warpProto$RemoteMachineAvatar.avatarChunk_ = input.readBytes();
                } else if (!unknownFields.mergeFieldFrom(tag, input)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(warpProto$RemoteMachineAvatar);
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = e.asInvalidProtocolBufferException();
            invalidProtocolBufferException.setUnfinishedMessage(warpProto$RemoteMachineAvatar);
            throw invalidProtocolBufferException;
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the method throws only
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
            invalidProtocolBufferException.setUnfinishedMessage(warpProto$RemoteMachineAvatar);
            throw invalidProtocolBufferException;
        } finally {
            // Runs on every outcome, so a partial message passed with an exception still holds the
            // unknown fields read before the failure.
            warpProto$RemoteMachineAvatar.setUnknownFields(unknownFields.build());
        }
        return warpProto$RemoteMachineAvatar;
    }
}
