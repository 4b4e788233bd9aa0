/*
 * Reads a TransferOpRequest from a protobuf byte stream one tag at a time until the input ends or
 * an end-group tag appears. Field 1 is a nested OpInfo, fields 2 to 4, 7 and 8 are UTF-8 strings,
 * fields 5 and 6 are unsigned 64-bit varints, and field 9 is a repeated string list. Unrecognized
 * fields go into an unknown-field set attached to the result. The repeated list is created on its
 * first occurrence and frozen into a read-only view before the message is returned or attached to
 * a thrown exception.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$TransferOpRequest$1 extends AbstractParser {
    @Override // com.google.protobuf.Parser
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        WarpProto$TransferOpRequest request = new WarpProto$TransferOpRequest();
        // Calling getClass() throws NullPointerException when the registry is null, before any
        // byte is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Records whether this parse has created its own mutable list for field 9; until then the
        // field keeps the value the new request started with.
        boolean topDirBasenamesMutable = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 is field 1, a length-delimited message (1 << 3 | 2); a repeated
                        // occurrence is merged into the earlier one.
                        WarpProto$OpInfo currentInfo = request.info_;
                        WarpProto$OpInfo$Builder infoBuilder = currentInfo != null ? currentInfo.toBuilder() : null;
                        WarpProto$OpInfo readInfo = (WarpProto$OpInfo) codedInputStream.readMessage(WarpProto$OpInfo.PARSER, extensionRegistryLite);
                        request.info_ = readInfo;
                        // A repeated occurrence of the field is merged into the earlier one
                        if (infoBuilder != null) {
                            infoBuilder.mergeFrom(readInfo);
                            request.info_ = infoBuilder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        // Tags 18 to 34 and 58 to 66 are length-delimited strings; for example 34
                        // is 4 << 3 | 2, field 4. Invalid UTF-8 throws
                        // InvalidProtocolBufferException, which is caught below.
                        request.senderName_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 26) {
                        request.receiverName_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 34) {
                        request.receiver_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 40) {
                        // Tags 40 and 48 are fields 5 and 6 as varints; readUInt64 returns a Java
                        // long, so values above Long.MAX_VALUE read as negative.
                        request.size_ = codedInputStream.readUInt64();
                    } else if (readTag == 48) {
                        request.count_ = codedInputStream.readUInt64();
                    } else if (readTag == 58) {
                        request.nameIfSingle_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 66) {
                        request.mimeIfSingle_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 74) {
                        // Tag 74 is 9 << 3 | 2. Each occurrence appends one entry in wire order,
                        // and duplicates are kept.
                        String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                        if (!topDirBasenamesMutable) {
                            // The first occurrence swaps in a new mutable list, so every later
                            // append goes to a list owned by this parse.
                            request.topDirBasenames_ = new LazyStringArrayList();
                            topDirBasenamesMutable = true;
                        }
                        request.topDirBasenames_.add(readStringRequireUtf8);
                    } else if (!unknownFieldsBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                        // mergeFieldFrom returns false only for an end-group tag, which ends
                        // parsing without error.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(request);
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException asInvalidProtocolBufferException = e.asInvalidProtocolBufferException();
                    asInvalidProtocolBufferException.setUnfinishedMessage(request);
                    throw asInvalidProtocolBufferException;
                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(request);
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                if (topDirBasenamesMutable) {
                    // The list is frozen on failure as well, so the unfinished message attached to
                    // the exception holds a read-only list.
                    request.topDirBasenames_ = request.topDirBasenames_.getUnmodifiableView();
                }
                request.setUnknownFields(unknownFieldsBuilder.build());
                throw th;
            }
        }
        if (topDirBasenamesMutable) {
            // Freezing is skipped when field 9 never appeared, because the request's starting list
            // was then left untouched.
            request.topDirBasenames_ = request.topDirBasenames_.getUnmodifiableView();
        }
        request.setUnknownFields(unknownFieldsBuilder.build());
        return request;
    }
}
