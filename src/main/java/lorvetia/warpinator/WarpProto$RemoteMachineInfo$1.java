/*
 * Parses a RemoteMachineInfo from a CodedInputStream tag by tag. It fills the display name and
 * user name strings and collects every other field into an UnknownFieldSet, which is attached when
 * parsing ends. On error, the partly filled message travels on the thrown
 * InvalidProtocolBufferException, so a caller such as the builder's mergeFromStream can keep what
 * was read.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$RemoteMachineInfo$1 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            WarpProto$RemoteMachineInfo info = new WarpProto$RemoteMachineInfo();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            // getClass acts as a null check on the registry, which is not otherwise used here.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked exceptions below be caught
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 means the end of input was reached.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, which the handler below passes on.
                            info.displayName_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag != 18) {
                            // mergeFieldFrom returns false on an end-group tag, which ends this
                            // message.
                            if (!newBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                                done = true;
                            }
                        } else {
                            info.userName_ = codedInputStream.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches the partly filled info, so fields read so far
                        // survive.
                        e.setUnfinishedMessage(info);
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                        wrapped.setUnfinishedMessage(info);
                        throw wrapped;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(info);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Unknown fields read before the failure are attached as well before the
                    // exception leaves.
                    info.setUnknownFields(newBuilder.build());
                    throw th;
                }
            }
            info.setUnknownFields(newBuilder.build());
            return info;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
