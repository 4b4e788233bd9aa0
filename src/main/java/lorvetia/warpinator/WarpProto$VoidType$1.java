/*
 * Parses a WarpProto$VoidType from a protocol buffer stream, decoding its single int32 field and
 * keeping every other field as unknown data. Reading stops at end of input, or at an end-group tag
 * that the unknown-field set does not consume. Any failure is raised as an
 * InvalidProtocolBufferException carrying the partly read message and the unknown fields gathered
 * so far. The rethrow helper lets that checked exception leave a method that declares none.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$VoidType$1 extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        try {
            WarpProto$VoidType voidType = new WarpProto$VoidType();
            // A null registry fails at once, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked catch clauses below compile
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = stream.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8. This
                            // is the only field decoded by name, and its value goes into dummy_.
                            if (tag == 8) {
                                voidType.dummy_ = stream.readInt32();
                                continue;
                            }
                            // Any other tag is kept in unknownFields; a false result means an
                            // end-group tag has closed this message.
                            if (unknownFields.mergeFieldFrom(tag, stream)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, meaning end of input, or on that end-group case.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(voidType);
                        throw e;
                    } catch (UninitializedMessageException e) {
                        // A missing-field error is converted so callers see a single exception
                        // type, with the partial message attached.
                        InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
                        invalid.setUnfinishedMessage(voidType);
                        throw invalid;
                    } catch (IOException e) {
                        // A plain I/O error is wrapped the same way, so the caller still gets the
                        // partial message.
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
                        invalid.setUnfinishedMessage(voidType);
                        throw invalid;
                    }
                } catch (Throwable th) {
                    // Attach the unknown fields read so far before the error propagates, so the
                    // unfinished message carries them.
                    voidType.setUnknownFields(unknownFields.build());
                    throw th;
                }
            }
            voidType.setUnknownFields(unknownFields.build());
            return voidType;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
