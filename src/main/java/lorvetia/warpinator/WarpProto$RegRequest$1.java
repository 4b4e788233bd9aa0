/*
 * Decodes a RegRequest from protobuf wire format. Tag 10 (field 1, length-delimited) fills ip_ and
 * tag 18 (field 2, length-delimited) fills hostname_, both read as UTF-8-checked strings. Any
 * other tag goes into an unknown-field set that is attached to the message even when reading
 * fails. Each failure is rethrown as InvalidProtocolBufferException carrying the partial message.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$RegRequest$1 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final WarpProto$RegRequest request = new WarpProto$RegRequest();
        // A null registry fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // 0 signals the end of input; a field that appears twice keeps its last value.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        request.ip_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        request.hostname_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // A false result means an end-group tag, which ends this message.
                        if (!unknownFields.mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(request);
            throw e;
        } catch (UninitializedMessageException e) {
            // Converted so every failure leaves this method as the same exception type with the
            // partial message attached.
            final InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            wrapped.setUnfinishedMessage(request);
            throw wrapped;
        } catch (IOException e) {
            final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(request);
            throw wrapped;
        } finally {
            // Runs on failure too, so the partial message carries the unknown fields read before
            // the error.
            request.setUnknownFields(unknownFields.build());
        }
        return request;
    }
}
