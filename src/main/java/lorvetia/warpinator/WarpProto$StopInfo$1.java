/*
 * Reads a StopInfo message from a protobuf byte stream one tag at a time until the input ends or
 * an end-group tag appears. Tag 10 fills the nested OpInfo and tag 16 the error flag. Any other
 * field is kept in an unknown-field set attached to the result. On failure, the partly built
 * message is attached to the thrown InvalidProtocolBufferException, so a caller such as the
 * builder's stream merge can keep what was read.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$StopInfo$1 extends AbstractParser {
    @Override // com.google.protobuf.Parser
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        WarpProto$StopInfo stopInfo = new WarpProto$StopInfo();
        // Calling getClass() throws NullPointerException when the registry is null, so a null
        // registry fails before any byte is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // nested message.
                        WarpProto$OpInfo currentInfo = stopInfo.info_;
                        WarpProto$OpInfo$Builder infoBuilder = currentInfo != null ? currentInfo.toBuilder() : null;
                        WarpProto$OpInfo readInfo = (WarpProto$OpInfo) codedInputStream.readMessage(WarpProto$OpInfo.PARSER, extensionRegistryLite);
                        stopInfo.info_ = readInfo;
                        // A repeated occurrence of the field is merged into the earlier one
                        if (infoBuilder != null) {
                            infoBuilder.mergeFrom(readInfo);
                            stopInfo.info_ = infoBuilder.buildPartial();
                        }
                    } else if (readTag == 16) {
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence simply
                        // overwrites an earlier value.
                        stopInfo.error_ = codedInputStream.readBool();
                    } else if (!unknownFieldsBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                        // mergeFieldFrom returns false only for an end-group tag, which stops
                        // parsing without error.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the unfinished message lets whoever catches the exception recover
                    // the fields read so far.
                    e.setUnfinishedMessage(stopInfo);
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException asInvalidProtocolBufferException = e.asInvalidProtocolBufferException();
                    asInvalidProtocolBufferException.setUnfinishedMessage(stopInfo);
                    throw asInvalidProtocolBufferException;
                } catch (IOException e) {
                    // Other I/O errors are wrapped, so only InvalidProtocolBufferException leaves
                    // the inner block.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(stopInfo);
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Unknown fields gathered before the failure are attached here too, so the
                // unfinished message carries them.
                stopInfo.setUnknownFields(unknownFieldsBuilder.build());
                throw th;
            }
        }
        stopInfo.setUnknownFields(unknownFieldsBuilder.build());
        return stopInfo;
    }
}
