/*
 * Checks the Warp protobuf message classes against the protobuf runtime: encoded size, parsing,
 * unknown fields, truncated input, copying and merging, equality, and the file and service
 * descriptors. samples builds one fresh message of each type. Most tests loop over that list, and
 * fixed positions in it (1, 2, 5, 6, 7, 8) pick out particular types for targeted checks. opInfo,
 * fileTime and samples are shared with WarpGrpcTest, which builds its expected replies from them.
 */
package lorvetia.warpinator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class WarpProtoTest {

    /**
     * Builds an OpInfo with a fixed readable name and compression on, so two calls with the same
     * ident and timestamp give equal messages; the merge test relies on that.
     */
    static WarpProto$OpInfo opInfo(String ident, long timestamp) {
        WarpProto$OpInfo$Builder b = new WarpProto$OpInfo$Builder();
        b.ident_ = ident;
        b.timestamp_ = timestamp;
        b.readableName_ = "Mint Laptop";
        b.useCompression_ = true;
        return b.build();
    }

    static WarpProto$FileTime fileTime(long mtime, int usec) {
        WarpProto$FileTime$Builder b = new WarpProto$FileTime$Builder();
        b.mtime_ = mtime;
        b.mtimeUsec_ = usec;
        return b.build();
    }

    /** One message of each of the 13 types, every field set to a value that isn't its default. */
    static List<Message> samples() {
        // New objects are built on each call, so two calls give equal but distinct messages. The
        // list order is fixed because callers index into it by position.
        WarpProto$LookupName$Builder lookup = new WarpProto$LookupName$Builder();
        lookup.id_ = "peer-1";
        // A non-ASCII name makes string handling cover multi-byte UTF-8.
        lookup.readableName_ = "Büro";
        WarpProto$HaveDuplex$Builder duplex = new WarpProto$HaveDuplex$Builder();
        duplex.response_ = true;
        WarpProto$RemoteMachineInfo$Builder info = new WarpProto$RemoteMachineInfo$Builder();
        info.displayName_ = "Alice's laptop";
        info.userName_ = "alice";
        WarpProto$RemoteMachineAvatar$Builder avatar = new WarpProto$RemoteMachineAvatar$Builder();
        avatar.avatarChunk_ = ByteString.copyFrom(new byte[] {(byte) 0x89, 'P', 'N', 'G', 0});
        WarpProto$VoidType$Builder voidType = new WarpProto$VoidType$Builder();
        voidType.dummy_ = -7;
        WarpProto$StopInfo$Builder stop = new WarpProto$StopInfo$Builder();
        stop.info_ = opInfo("op-9", 1700000000L);
        stop.error_ = true;
        WarpProto$TransferOpRequest$Builder request = new WarpProto$TransferOpRequest$Builder();
        // A negative timestamp, like the -7 and -5 elsewhere in samples, checks that negative
        // values are written and read back.
        request.info_ = opInfo("op-1", -1L);
        request.senderName_ = "alice";
        request.receiverName_ = "bob";
        request.receiver_ = "bob-id";
        // Beyond the int range, so the size field is checked with a full 64-bit value.
        request.size_ = 5_000_000_000L;
        request.count_ = 3;
        request.nameIfSingle_ = "a.txt";
        request.mimeIfSingle_ = "text/plain";
        // The empty middle entry checks that empty strings inside a repeated field are kept and
        // counted.
        request.topDirBasenames_ = new LazyStringArrayList(Arrays.asList("a.txt", "", "dir"));
        WarpProto$FileChunk$Builder chunk = new WarpProto$FileChunk$Builder();
        chunk.relativePath_ = "dir/a.txt";
        chunk.fileType_ = 2;
        chunk.symlinkTarget_ = "../b";
        chunk.chunk_ = ByteString.copyFromUtf8("hello");
        chunk.fileMode_ = 0100644;
        chunk.time_ = fileTime(1700000000L, 999999);
        WarpProto$RegRequest$Builder reg = new WarpProto$RegRequest$Builder();
        reg.ip_ = "192.0.2.5";
        reg.hostname_ = "mint";
        WarpProto$RegResponse$Builder regResponse = new WarpProto$RegResponse$Builder();
        regResponse.lockedCert_ = "-----BEGIN CERT-----";
        WarpProto$ServiceRegistration$Builder service = new WarpProto$ServiceRegistration$Builder();
        service.serviceId_ = "svc";
        service.ip_ = "192.0.2.6";
        service.port_ = 42000;
        service.hostname_ = "ubuntu";
        service.apiVersion_ = 2;
        service.authPort_ = -1;
        return List.of(lookup.build(), duplex.build(), info.build(), avatar.build(), voidType.build(),
                opInfo("op-2", 42L), stop.build(), request.build(), chunk.build(), fileTime(-5L, 7),
                reg.build(), regResponse.build(), service.build());
    }

    @Test
    void encodeWritesWhatTheSizeSays() throws Exception {
        // getSerializedSize has to match both toByteArray and writeTo through a CodedOutputStream.
        // That stream only hands its buffer to out on flush.
        for (Message m : samples()) {
            byte[] bytes = m.toByteArray();
            assertEquals(m.getSerializedSize(), bytes.length, m.getClass().getName());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            CodedOutputStream coded = CodedOutputStream.newInstance(out);
            m.writeTo(coded);
            coded.flush();
            assertArrayEquals(bytes, out.toByteArray());
        }
        // With nothing set, a message encodes to no bytes.
        assertEquals(0, WarpProto$TransferOpRequest.DEFAULT_INSTANCE.toByteArray().length);
    }

    @Test
    void decodeParsesBackThroughParserAndBuilder() throws Exception {
        for (Message m : samples()) {
            byte[] bytes = m.toByteArray();
            // Parses the bytes two ways, through the parser and through a builder fed a coded
            // stream, and both results must equal the original.
            assertEquals(m, m.getParserForType().parseFrom(bytes));
            Message.Builder builder = m.newBuilderForType();
            builder.mergeFrom(CodedInputStream.newInstance(bytes), ExtensionRegistryLite.getEmptyRegistry());
            assertEquals(m, builder.build());
        }
    }

    @Test
    void unknownFieldsSurviveARoundTrip() throws Exception {
        for (Message m : samples()) {
            // Field 99 with one varint is added to each message. After parsing it must come back
            // in the unknown set, be written out again byte for byte, and make the message unequal
            // to the original.
            UnknownFieldSet extra = UnknownFieldSet.newBuilder()
                    .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build();
            byte[] bytes = m.toBuilder().setUnknownFields(extra).build().toByteArray();
            Message parsed = m.getParserForType().parseFrom(bytes);
            assertEquals(extra, parsed.getUnknownFields(), m.getClass().getName());
            assertArrayEquals(bytes, parsed.toByteArray());
            assertNotEquals(m, parsed);
        }
    }

    @Test
    void truncatedOrMalformedInputThrowsWithThePartRead() {
        for (Message m : samples()) {
            byte[] bytes = m.toByteArray();
            InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                    () -> m.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
            assertEquals(m.getClass(), e.getUnfinishedMessage().getClass());
        }
        // relative_path and file_type are whole; symlink_target is cut off after its tag.
        byte[] chunk = samples().get(8).toByteArray();
        WarpProto$FileChunk partial = (WarpProto$FileChunk) assertThrows(InvalidProtocolBufferException.class,
                () -> WarpProto$FileChunk.PARSER.parseFrom(Arrays.copyOf(chunk, 14))).getUnfinishedMessage();
        assertEquals("dir/a.txt", partial.getRelativePath());
        assertEquals(2, partial.fileType_);
        // Invalid UTF-8 in a string field is malformed input too.
        assertThrows(InvalidProtocolBufferException.class,
                () -> WarpProto$LookupName.PARSER.parseFrom(new byte[] {10, 1, (byte) 0xff}));
    }

    @Test
    void copyAndMergeKeepSetFieldsAndNestedMessages() throws Exception {
        for (Message m : samples()) {
            // Three copy routes each have to equal the original: toBuilder, a cloned builder that
            // is a separate object, and merging into an empty builder.
            assertEquals(m, m.toBuilder().build());
            Message.Builder builder = m.toBuilder();
            Message.Builder copy = builder.clone();
            assertNotSame(builder, copy);
            assertEquals(m, copy.build());
            assertEquals(m, m.newBuilderForType().mergeFrom(m).build());
        }
        // A set field overwrites, a default one doesn't; repeated strings append.
        WarpProto$TransferOpRequest request = (WarpProto$TransferOpRequest) samples().get(7);
        WarpProto$TransferOpRequest$Builder other = new WarpProto$TransferOpRequest$Builder();
        other.senderName_ = "carol";
        other.info_ = new WarpProto$OpInfo$Builder().build();
        other.topDirBasenames_ = new LazyStringArrayList(List.of("z"));
        WarpProto$TransferOpRequest$Builder merged = request.toBuilder();
        // other sets only the sender name, an empty nested info and one list entry.
        merged.mergeFrom(other.build());
        WarpProto$TransferOpRequest result = merged.build();
        assertEquals("carol", result.getSenderName());
        assertEquals("bob", result.getReceiverName());
        assertEquals(5_000_000_000L, result.size_);
        // The empty nested OpInfo is merged field by field and, having no set fields, leaves the
        // original info as it was.
        assertEquals(request.getInfo(), result.getInfo());
        assertEquals(List.of("a.txt", "", "dir", "z"), new ArrayList<>(result.topDirBasenames_));
        // The source message's list stays three entries long, so the merge appended to the
        // builder's own copy.
        assertEquals(List.of("a.txt", "", "dir"), new ArrayList<>(request.topDirBasenames_));
        // A nested message that comes twice is merged field by field.
        WarpProto$FileChunk$Builder chunk = new WarpProto$FileChunk$Builder();
        chunk.time_ = fileTime(10L, 0);
        WarpProto$FileChunk first = chunk.build();
        chunk.time_ = fileTime(0L, 20);
        // Concatenates two encodings of the same field, as if it came twice on the wire: the times
        // (10, 0) and (0, 20) merge to (10, 20).
        byte[] twice = ByteString.copyFrom(first.toByteArray()).concat(chunk.build().toByteString()).toByteArray();
        WarpProto$StopInfo$Builder stop = new WarpProto$StopInfo$Builder();
        stop.info_ = opInfo("", 0L);
        // The second info has an empty ident and a zero timestamp but the same name and
        // compression flag, so merging it onto op-9 changes nothing.
        byte[] stopTwice = ByteString.copyFrom(samples().get(6).toByteArray()).concat(stop.build().toByteString()).toByteArray();
        assertEquals(fileTime(10L, 20), ((WarpProto$FileChunk) WarpProto$FileChunk.PARSER.parseFrom(twice)).getTime());
        assertEquals(opInfo("op-9", 1700000000L), ((WarpProto$StopInfo) WarpProto$StopInfo.PARSER.parseFrom(stopTwice)).getInfo());
    }

    @Test
    void equalsAndHashCodeAgreeAndTellApart() throws Exception {
        List<Message> first = samples();
        List<Message> second = samples();
        for (int i = 0; i < first.size(); i++) {
            Message m = first.get(i);
            // The twin comes from a second samples call followed by a parse, so equality and hash
            // are checked across separate objects and through decoding.
            Message twin = m.getParserForType().parseFrom(second.get(i).toByteArray());
            assertEquals(m, twin);
            assertEquals(m.hashCode(), twin.hashCode());
            // Each sample sets every field, so it has to differ from its type's default instance.
            Message empty = m.getDefaultInstanceForType();
            assertNotEquals(m, empty);
            assertNotEquals(m.hashCode(), empty.hashCode());
        }
        // Unset and set-but-empty nested messages differ.
        WarpProto$StopInfo$Builder stop = new WarpProto$StopInfo$Builder();
        stop.info_ = WarpProto$OpInfo.DEFAULT_INSTANCE;
        assertNotEquals(WarpProto$StopInfo.DEFAULT_INSTANCE, stop.build());
    }

    @Test
    void descriptorHoldsTheFieldsTheClassesEncode() throws Exception {
        Descriptors.FileDescriptor file = WarpProto.getDescriptor();
        // The file has to describe the 13 types that samples builds.
        assertEquals(13, file.getMessageTypes().size());
        for (Message m : samples()) {
            // Drops the class name's WarpProto$ prefix to get the message name the descriptor
            // uses.
            String name = m.getClass().getSimpleName().substring("WarpProto$".length());
            Descriptors.Descriptor type = file.findMessageTypeByName(name);
            // Decoding the bytes with only the descriptor checks that field numbers and types line
            // up: there must be no unknown fields, and every declared field has to be present.
            DynamicMessage dynamic = DynamicMessage.parseFrom(type, m.toByteArray());
            assertTrue(dynamic.getUnknownFields().asMap().isEmpty(), name);
            assertEquals(type.getFields().size(), dynamic.getAllFields().size(), name);
            for (Descriptors.FieldDescriptor field : type.getFields()) {
                // Reads the public field named by the JSON name plus an underscore, so
                // relative_path maps to relativePath_.
                Object expected = m.getClass().getField(field.getJsonName() + "_").get(m);
                Object actual = dynamic.getField(field);
                if (expected instanceof Message) {
                    // Nested values are compared by their bytes, because the dynamic side holds a
                    // DynamicMessage and not the generated class.
                    assertEquals(((Message) expected).toByteString(), ((Message) actual).toByteString());
                } else if (expected instanceof List) {
                    // Copied into an ArrayList so that list equality applies to the repeated
                    // strings.
                    assertEquals(new ArrayList<>((List<?>) expected), actual);
                } else {
                    assertEquals(expected, actual, name + "." + field.getName());
                }
            }
        }
        Descriptors.ServiceDescriptor warp = file.findServiceByName("Warp");
        // Ten methods, the same count the gRPC descriptor below must report.
        assertEquals(10, warp.getMethods().size());
        assertTrue(warp.findMethodByName("StartTransfer").isServerStreaming());
        assertEquals("FileChunk", warp.findMethodByName("StartTransfer").getOutputType().getFullName());
        io.grpc.ServiceDescriptor service = WarpGrpc.getServiceDescriptor();
        assertEquals(10, service.getMethods().size());
        // The gRPC service descriptor has to point back to this protobuf service, and each gRPC
        // method to the protobuf method with the same bare name.
        assertEquals(warp, ((io.grpc.protobuf.ProtoServiceDescriptorSupplier) service.getSchemaDescriptor())
                .getServiceDescriptor());
        for (io.grpc.MethodDescriptor<?, ?> method : service.getMethods()) {
            assertEquals(warp.findMethodByName(method.getBareMethodName()),
                    ((io.grpc.protobuf.ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor());
        }
    }
}
