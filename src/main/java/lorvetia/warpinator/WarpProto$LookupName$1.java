/*
 * Decodes a WarpProto$LookupName from a protobuf stream by reading tags until the end of input or
 * an end-group tag. Tag 10 (field 1, length-delimited: 1<<3|2) fills id_, and tag 18 (2<<3|2)
 * fills readableName_, both read as UTF-8-checked strings. Any other tag is kept in an
 * UnknownFieldSet, which is attached to the message whether parsing finishes or fails.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$LookupName$1 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
         WarpProto$LookupName name = new WarpProto$LookupName();
         // Null check on the registry.
         lite.getClass();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;
         while (!done) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException)null;
                  }
                  // readTag returns 0 at end of input, which ends the loop. A field that appears
                  // twice is overwritten, so the last value read wins.
                  int tag = stream.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        name.id_ = stream.readStringRequireUtf8();
                        continue;
                     }
                     if (tag == 18) {
                        name.readableName_ = stream.readStringRequireUtf8();
                        continue;
                     }
                     // mergeFieldFrom returns false on an end-group tag, and that also ends this
                     // message.
                     if (unknownFields.mergeFieldFrom(tag, stream)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  e.setUnfinishedMessage(name);
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  wrapped.setUnfinishedMessage(name);
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  wrapped.setUnfinishedMessage(name);
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Attaches the unknown fields collected so far to the same object already set as
               // the unfinished message, before the exception leaves.
               name.setUnknownFields(unknownFields.build());
               throw e;
            }
         }
         name.setUnknownFields(unknownFields.build());
         return name;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
